package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "MessageReferenceData",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableMessageReferenceData implements MessageReferenceData {
  private final Possible<? extends String> messageId;
  private final Possible<? extends String> channelId;
  private final Possible<? extends String> guildId;

  private ImmutableMessageReferenceData(
      Possible<? extends String> messageId,
      Possible<? extends String> channelId,
      Possible<? extends String> guildId) {
    this.messageId = messageId;
    this.channelId = channelId;
    this.guildId = guildId;
    this.initShim = null;
  }

  private ImmutableMessageReferenceData(Builder builder) {
    this.messageId = builder.messageId_build();
    this.channelId = builder.channelId_build();
    this.guildId = builder.guildId_build();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "MessageReferenceData",
      generator = "Immutables"
  )
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageReferenceData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * the id of the originating message
   */
  @JsonProperty("message_id")
  @Override
  public Possible<? extends String> messageId() {
    return messageId;
  }

  /**
   * the id of the originating message's channel
   */
  @JsonProperty("channel_id")
  @Override
  public Possible<? extends String> channelId() {
    return channelId;
  }

  /**
   * the id of the originating message's guild
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<? extends String> guildId() {
    return guildId;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageReferenceData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageReferenceData
        && equalTo((ImmutableMessageReferenceData) another);
  }

  private boolean equalTo(ImmutableMessageReferenceData another) {
    return messageId.equals(another.messageId)
        && channelId.equals(another.channelId)
        && guildId.equals(another.guildId);
  }

  /**
   * Computes a hash code from attributes: {@code messageId}, {@code channelId}, {@code guildId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + messageId.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + guildId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageReferenceData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageReferenceData{"
        + "messageId=" + messageId.toString()
        + ", channelId=" + channelId.toString()
        + ", guildId=" + guildId.toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
      from = "MessageReferenceData",
      generator = "Immutables"
  )
  static final class Json implements MessageReferenceData {
    Possible<? extends String> messageId = Possible.absent();
    Possible<? extends String> channelId = Possible.absent();
    Possible<? extends String> guildId = Possible.absent();
    @JsonProperty("message_id")
    public void setMessageId(Possible<? extends String> messageId) {
      this.messageId = messageId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Possible<? extends String> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<? extends String> guildId) {
      this.guildId = guildId;
    }
    @Override
    public Possible<? extends String> messageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> guildId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageReferenceData fromJson(Json json) {
    Builder builder = ImmutableMessageReferenceData.builder();
    if (json.messageId != null) {
      builder.messageId(json.messageId);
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
   * Construct a new immutable {@code MessageReferenceData} instance.
   * @param messageId the value for the {@code messageId} attribute
   * @param channelId the value for the {@code channelId} attribute
   * @param guildId the value for the {@code guildId} attribute
   * @return An immutable MessageReferenceData instance
   */
  public static ImmutableMessageReferenceData of(Possible<? extends String> messageId, Possible<? extends String> channelId, Possible<? extends String> guildId) {
    return new ImmutableMessageReferenceData(messageId, channelId, guildId);
  }

  /**
   * Creates a builder for {@link ImmutableMessageReferenceData ImmutableMessageReferenceData}.
   * <pre>
   * ImmutableMessageReferenceData.builder()
   *    .messageId(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link MessageReferenceData#messageId() messageId}
   *    .channelId(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link MessageReferenceData#channelId() channelId}
   *    .guildId(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link MessageReferenceData#guildId() guildId}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageReferenceData builder
   */
  public static ImmutableMessageReferenceData.Builder builder() {
    return new ImmutableMessageReferenceData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageReferenceData ImmutableMessageReferenceData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "MessageReferenceData",
      generator = "Immutables"
  )
  public static final class Builder {
    private Possible<? extends String> messageId_possible = Possible.absent();
    private Possible<? extends String> channelId_possible = Possible.absent();
    private Possible<? extends String> guildId_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageReferenceData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableMessageReferenceData.Builder from(MessageReferenceData instance) {
      Objects.requireNonNull(instance, "instance");
      messageId(instance.messageId());
      channelId(instance.channelId());
      guildId(instance.guildId());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReferenceData#messageId() messageId} attribute.
     * @param messageId The value for messageId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message_id")
    public ImmutableMessageReferenceData.Builder messageId(Possible<? extends String> messageId) {
      this.messageId_possible = messageId;
      return this;
    }

    public ImmutableMessageReferenceData.Builder messageId(String messageId) {
      this.messageId_possible = Possible.of(messageId);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReferenceData#channelId() channelId} attribute.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public ImmutableMessageReferenceData.Builder channelId(Possible<? extends String> channelId) {
      this.channelId_possible = channelId;
      return this;
    }

    public ImmutableMessageReferenceData.Builder channelId(String channelId) {
      this.channelId_possible = Possible.of(channelId);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReferenceData#guildId() guildId} attribute.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public ImmutableMessageReferenceData.Builder guildId(Possible<? extends String> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    public ImmutableMessageReferenceData.Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageReferenceData ImmutableMessageReferenceData}.
     * @return An immutable instance of MessageReferenceData
     */
    public ImmutableMessageReferenceData build() {
      return new ImmutableMessageReferenceData(this);
    }

    private Possible<? extends String> messageId_build() {
      return messageId_possible;
    }

    private Possible<? extends String> channelId_build() {
      return channelId_possible;
    }

    private Possible<? extends String> guildId_build() {
      return guildId_possible;
    }
  }
}
