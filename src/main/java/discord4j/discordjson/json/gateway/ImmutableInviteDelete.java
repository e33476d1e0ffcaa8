package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link InviteDelete}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableInviteDelete.builder()}.
 */
@Generated(from = "InviteDelete", generator = "Immutables")
public final class ImmutableInviteDelete
    implements InviteDelete {
  private final String guildId;
  private final String channelId;
  private final String code;

  private ImmutableInviteDelete(
      String guildId,
      String channelId,
      String code) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.code = Objects.requireNonNull(code, "code");
  }

  private ImmutableInviteDelete(
      ImmutableInviteDelete.Builder builder) {
    this.guildId = builder.guildId;
    this.channelId = builder.channelId;
    this.code = builder.code;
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
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public String channelId() {
    return channelId;
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @JsonProperty("code")
  @Override
  public String code() {
    return code;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInviteDelete} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInviteDelete
        && equalTo((ImmutableInviteDelete) another);
  }

  private boolean equalTo(ImmutableInviteDelete another) {
    return guildId.equals(another.guildId)
        && channelId.equals(another.channelId)
        && code.equals(another.code);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code channelId}, {@code code}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + code.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InviteDelete} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InviteDelete{"
        + "guildId=" + guildId
        + ", channelId=" + channelId
        + ", code=" + code
        + "}";
  }

  /**
   * Mutable holder that Jackson fills while reading the JSON representation.
   */
  @Generated(from = "InviteDelete", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements InviteDelete {
    String guildId;
    String channelId;
    String code;
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("code")
    public void setCode(String code) {
      this.code = code;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String code() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInviteDelete fromJson(Json json) {
    ImmutableInviteDelete.Builder builder = ImmutableInviteDelete.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.code != null) {
      builder.code(json.code);
    }
    return builder.build();
  }

  /**
   * Creates a new instance of ImmutableInviteDelete.
   *
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param code The value for the {@code code} attribute
   * @return An immutable InviteDelete instance
   */
  public static ImmutableInviteDelete of(String guildId, String channelId, String code) {
    return new ImmutableInviteDelete(guildId, channelId, code);
  }

  /**
   * Creates a builder for {@link ImmutableInviteDelete ImmutableInviteDelete}.
   * <pre>
   * ImmutableInviteDelete.builder()
   *    .guildId(String) // required {@link InviteDelete#guildId() guildId}
   *    .channelId(String) // required {@link InviteDelete#channelId() channelId}
   *    .code(String) // required {@link InviteDelete#code() code}
   *    .build();
   * </pre>
   * @return A new ImmutableInviteDelete builder
   */
  public static ImmutableInviteDelete.Builder builder() {
    return new ImmutableInviteDelete.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInviteDelete ImmutableInviteDelete}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InviteDelete", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long INIT_BIT_CODE = 0x4L;
    private long initBits = 0x7L;

    private String guildId;
    private String channelId;
    private String code;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InviteDelete} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InviteDelete instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      channelId(instance.channelId());
      code(instance.code());
      return this;
    }

    /**
     * Initializes the value for the {@link InviteDelete#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final Builder guildId(String guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteDelete#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteDelete#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("code")
    public final Builder code(String code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInviteDelete ImmutableInviteDelete}.
     * @return An immutable instance of InviteDelete
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInviteDelete build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInviteDelete(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      return "Cannot build InviteDelete, some of required attributes are not set " + attributes;
    }
  }
}
