package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MessageDelete}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageDelete.builder()}.
 */
@Generated(from = "MessageDelete", generator = "Immutables")
public final class ImmutableMessageDelete
    implements MessageDelete {
  private final String id;
  private final String channelId;
  private final Possible<? extends String> guildId;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableMessageDelete(
      String id,
      String channelId,
      Possible<? extends String> guildId) {
    this.id = Objects.requireNonNull(id, "id");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.guildId = guildId;
    this.initShim = null;
  }

  private ImmutableMessageDelete(ImmutableMessageDelete.Builder builder) {
    this.id = builder.id;
    this.channelId = builder.channelId;
    this.guildId = builder.guildId_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageDelete", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageDelete, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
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
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<? extends String> guildId() {
    return guildId;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageDelete} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageDelete
        && equalTo((ImmutableMessageDelete) another);
  }

  private boolean equalTo(ImmutableMessageDelete another) {
    return id.equals(another.id)
        && channelId.equals(another.channelId)
        && guildId().equals(another.guildId());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code channelId}, {@code guildId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + guildId().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageDelete} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageDelete{"
        + "id=" + id
        + ", channelId=" + channelId
        + ", guildId=" + guildId().toString()
        + "}";
  }

  /**
   * Mutable holder that Jackson fills while reading the JSON representation.
   */
  @Generated(from = "MessageDelete", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements MessageDelete {
    String id;
    String channelId;
    Possible<? extends String> guildId = Possible.absent();
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<? extends String> guildId) {
      this.guildId = guildId;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> guildId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageDelete fromJson(Json json) {
    ImmutableMessageDelete.Builder builder = ImmutableMessageDelete.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    return builder.build();
  }

  /**
   * Creates a new instance of ImmutableMessageDelete.
   *
   * @param id The value for the {@code id} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @return An immutable MessageDelete instance
   */
  public static ImmutableMessageDelete of(String id, String channelId, Possible<? extends String> guildId) {
    return new ImmutableMessageDelete(id, channelId, guildId);
  }

  /**
   * Creates a builder for {@link ImmutableMessageDelete ImmutableMessageDelete}.
   * <pre>
   * ImmutableMessageDelete.builder()
   *    .id(String) // required {@link MessageDelete#id() id}
   *    .channelId(String) // required {@link MessageDelete#channelId() channelId}
   *    .guildId(Possible&lt;? extends String&gt;) // optional {@link MessageDelete#guildId() guildId}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageDelete builder
   */
  public static ImmutableMessageDelete.Builder builder() {
    return new ImmutableMessageDelete.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageDelete ImmutableMessageDelete}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageDelete", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private long initBits = 0x3L;

    private Possible<? extends String> guildId_possible;
    private String id;
    private String channelId;

    private Builder() {
      this.guildId_possible = Possible.absent();
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageDelete} instance.
     * All attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageDelete instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      channelId(instance.channelId());
      guildId(instance.guildId());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageDelete#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageDelete#channelId() channelId} attribute.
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
     * Initializes the {@link MessageDelete#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<? extends String> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Initializes the {@link MessageDelete#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageDelete ImmutableMessageDelete}.
     * @return An immutable instance of MessageDelete
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageDelete build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageDelete(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      return "Cannot build MessageDelete, some of required attributes are not set " + attributes;
    }

    private Possible<? extends String> guildId_build() {
      return guildId_possible;
    }
  }
}
