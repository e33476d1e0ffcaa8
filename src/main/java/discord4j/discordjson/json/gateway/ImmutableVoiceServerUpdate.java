package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "VoiceServerUpdate", generator = "Immutables")
public final class ImmutableVoiceServerUpdate implements VoiceServerUpdate {
  private final String token;
  private final String guildId;
  private final String endpoint;

  private ImmutableVoiceServerUpdate(String token, String guildId, String endpoint) {
    this.token = Objects.requireNonNull(token, "token");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.endpoint = Objects.requireNonNull(endpoint, "endpoint");
  }

  private ImmutableVoiceServerUpdate(ImmutableVoiceServerUpdate.Builder builder) {
    this.token = builder.token;
    this.guildId = builder.guildId;
    this.endpoint = builder.endpoint;
  }

  /**
   * @return The value of the {@code token} attribute
   */
  @JsonProperty("token")
  @Override
  public String token() {
    return token;
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public String guildId() {
    return guildId;
  }

  /**
   * @return The value of the {@code endpoint} attribute
   */
  @JsonProperty("endpoint")
  @Override
  public String endpoint() {
    return endpoint;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVoiceServerUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVoiceServerUpdate
        && equalTo((ImmutableVoiceServerUpdate) another);
  }

  private boolean equalTo(ImmutableVoiceServerUpdate another) {
    return token.equals(another.token)
        && guildId.equals(another.guildId)
        && endpoint.equals(another.endpoint);
  }

  /**
   * Computes a hash code from attributes: {@code token}, {@code guildId}, {@code endpoint}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + token.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + endpoint.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code VoiceServerUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "VoiceServerUpdate{"
        + "token=" + token
        + ", guildId=" + guildId
        + ", endpoint=" + endpoint
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "VoiceServerUpdate", generator = "Immutables")
  static final class Json implements VoiceServerUpdate {
    String token;
    String guildId;
    String endpoint;
    @JsonProperty("token")
    public void setToken(String token) {
      this.token = token;
    }
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("endpoint")
    public void setEndpoint(String endpoint) {
      this.endpoint = endpoint;
    }
    @Override
    public String token() { throw new UnsupportedOperationException(); }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String endpoint() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVoiceServerUpdate fromJson(Json json) {
    ImmutableVoiceServerUpdate.Builder builder = ImmutableVoiceServerUpdate.builder();
    if (json.token != null) {
      builder.token(json.token);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.endpoint != null) {
      builder.endpoint(json.endpoint);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code VoiceServerUpdate} instance.
   * @param token The value for the {@code token} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param endpoint The value for the {@code endpoint} attribute
   * @return An immutable VoiceServerUpdate instance
   */
  public static ImmutableVoiceServerUpdate of(String token, String guildId, String endpoint) {
    return new ImmutableVoiceServerUpdate(token, guildId, endpoint);
  }

  /**
   * Creates a builder for {@link ImmutableVoiceServerUpdate ImmutableVoiceServerUpdate}.
   * <pre>
   * ImmutableVoiceServerUpdate.builder()
   *    .token(String) // required {@link VoiceServerUpdate#token() token}
   *    .guildId(String) // required {@link VoiceServerUpdate#guildId() guildId}
   *    .endpoint(String) // required {@link VoiceServerUpdate#endpoint() endpoint}
   *    .build();
   * </pre>
   * @return A new ImmutableVoiceServerUpdate builder
   */
  public static ImmutableVoiceServerUpdate.Builder builder() {
    return new ImmutableVoiceServerUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVoiceServerUpdate ImmutableVoiceServerUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VoiceServerUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TOKEN = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_ENDPOINT = 0x4L;
    private long initBits = 0x7L;

    private String token;
    private String guildId;
    private String endpoint;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VoiceServerUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableVoiceServerUpdate.Builder from(VoiceServerUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      token(instance.token());
      guildId(instance.guildId());
      endpoint(instance.endpoint());
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceServerUpdate#token() token} attribute.
     * @param token The value for token 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("token")
    public final ImmutableVoiceServerUpdate.Builder token(String token) {
      this.token = Objects.requireNonNull(token, "token");
      initBits &= ~INIT_BIT_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceServerUpdate#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final ImmutableVoiceServerUpdate.Builder guildId(String guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceServerUpdate#endpoint() endpoint} attribute.
     * @param endpoint The value for endpoint 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("endpoint")
    public final ImmutableVoiceServerUpdate.Builder endpoint(String endpoint) {
      this.endpoint = Objects.requireNonNull(endpoint, "endpoint");
      initBits &= ~INIT_BIT_ENDPOINT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVoiceServerUpdate ImmutableVoiceServerUpdate}.
     * @return An immutable instance of VoiceServerUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVoiceServerUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVoiceServerUpdate(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOKEN) != 0) attributes.add("token");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_ENDPOINT) != 0) attributes.add("endpoint");
      return "Cannot build VoiceServerUpdate, some of required attributes are not set " + attributes;
    }
  }
}
