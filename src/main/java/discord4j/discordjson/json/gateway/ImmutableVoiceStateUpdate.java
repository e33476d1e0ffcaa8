package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "VoiceStateUpdate", generator = "Immutables")
@SuppressWarnings({"override", "unchecked", "CheckReturnValue", "ImmutablesStyle"})
public final class ImmutableVoiceStateUpdate implements VoiceStateUpdate {
  private final String guildId;
  private final String channelId;
  private final boolean selfMute;
  private final boolean selfDeaf;

  private ImmutableVoiceStateUpdate(String guildId, Optional<String> channelId, boolean selfMute, boolean selfDeaf) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.channelId = channelId.orElse(null);
    this.selfMute = selfMute;
    this.selfDeaf = selfDeaf;
  }

  private ImmutableVoiceStateUpdate(ImmutableVoiceStateUpdate.Builder builder) {
    this.guildId = builder.guildId;
    this.channelId = builder.channelId;
    this.selfMute = builder.selfMute;
    this.selfDeaf = builder.selfDeaf;
  }

  /**
   * The id of the guild the voice channel to join is on
   * @return The id of the guild the voice channel to join is on
   */
  @JsonProperty("guild_id")
  @Override
  public String guildId() {
    return guildId;
  }

  /**
   * The id of the voice channel to join; {@literal null} to disconnect from voice
   * @return The id of the voice channel to join; {@literal null} to disconnect from voice
   */
  @JsonProperty("channel_id")
  @Override
  public Optional<String> channelId() {
    return Optional.ofNullable(channelId);
  }

  /**
   * Whether this voice state should be muted
   * @return Whether this voice state should be muted
   */
  @JsonProperty("self_mute")
  @Override
  public boolean selfMute() {
    return selfMute;
  }

  /**
   * Whether this voice state should be deafened
   * @return Whether this voice state should be deafened
   */
  @JsonProperty("self_deaf")
  @Override
  public boolean selfDeaf() {
    return selfDeaf;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVoiceStateUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVoiceStateUpdate
        && equalTo((ImmutableVoiceStateUpdate) another);
  }

  private boolean equalTo(ImmutableVoiceStateUpdate another) {
    return guildId.equals(another.guildId)
        && Objects.equals(channelId, another.channelId)
        && selfMute == another.selfMute
        && selfDeaf == another.selfDeaf;
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code channelId}, {@code selfMute}, {@code selfDeaf}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + Objects.hashCode(channelId);
    h += (h << 5) + Boolean.hashCode(selfMute);
    h += (h << 5) + Boolean.hashCode(selfDeaf);
    return h;
  }

  /**
   * Prints the immutable value {@code VoiceStateUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("VoiceStateUpdate{");
    builder.append("guildId=").append(guildId);
    if (channelId != null) {
      builder.append(", ");
      builder.append("channelId=").append(channelId);
    }
    builder.append(", ");
    builder.append("selfMute=").append(selfMute);
    builder.append(", ");
    builder.append("selfDeaf=").append(selfDeaf);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "VoiceStateUpdate", generator = "Immutables")
  static final class Json implements VoiceStateUpdate {
    String guildId;
    Optional<String> channelId = Optional.empty();
    boolean selfMute;
    boolean selfMuteIsSet;
    boolean selfDeaf;
    boolean selfDeafIsSet;

    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }

    @JsonProperty("channel_id")
    public void setChannelId(Optional<String> channelId) {
      this.channelId = channelId;
    }

    @JsonProperty("self_mute")
    public void setSelfMute(boolean selfMute) {
      this.selfMute = selfMute;
      this.selfMuteIsSet = true;
    }

    @JsonProperty("self_deaf")
    public void setSelfDeaf(boolean selfDeaf) {
      this.selfDeaf = selfDeaf;
      this.selfDeafIsSet = true;
    }

    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public boolean selfMute() { throw new UnsupportedOperationException(); }
    @Override
    public boolean selfDeaf() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVoiceStateUpdate fromJson(Json json) {
    ImmutableVoiceStateUpdate.Builder builder = ImmutableVoiceStateUpdate.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.selfMuteIsSet) {
      builder.selfMute(json.selfMute);
    }
    if (json.selfDeafIsSet) {
      builder.selfDeaf(json.selfDeaf);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code VoiceStateUpdate} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param selfMute The value for the {@code selfMute} attribute
   * @param selfDeaf The value for the {@code selfDeaf} attribute
   * @return An immutable VoiceStateUpdate instance
   */
  public static ImmutableVoiceStateUpdate of(String guildId, Optional<String> channelId, boolean selfMute, boolean selfDeaf) {
    return new ImmutableVoiceStateUpdate(guildId, channelId, selfMute, selfDeaf);
  }

  /**
   * Creates a builder for {@link ImmutableVoiceStateUpdate ImmutableVoiceStateUpdate}.
   * @return A new ImmutableVoiceStateUpdate builder
   */
  public static ImmutableVoiceStateUpdate.Builder builder() {
    return new ImmutableVoiceStateUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVoiceStateUpdate ImmutableVoiceStateUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VoiceStateUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_SELF_MUTE = 0x2L;
    private static final long INIT_BIT_SELF_DEAF = 0x4L;
    private long initBits = 0x7L;

    private String guildId;
    private String channelId;
    private boolean selfMute;
    private boolean selfDeaf;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VoiceStateUpdate} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VoiceStateUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      Optional<String> channelIdOptional = instance.channelId();
      if (channelIdOptional.isPresent()) {
        channelId(channelIdOptional);
      }
      selfMute(instance.selfMute());
      selfDeaf(instance.selfDeaf());
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateUpdate#guildId() guildId} attribute.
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
     * Initializes the optional value {@link VoiceStateUpdate#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      return this;
    }

    /**
     * Initializes the optional value {@link VoiceStateUpdate#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(Optional<String> channelId) {
      this.channelId = channelId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateUpdate#selfMute() selfMute} attribute.
     * @param selfMute The value for selfMute 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_mute")
    public final Builder selfMute(boolean selfMute) {
      this.selfMute = selfMute;
      initBits &= ~INIT_BIT_SELF_MUTE;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateUpdate#selfDeaf() selfDeaf} attribute.
     * @param selfDeaf The value for selfDeaf 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_deaf")
    public final Builder selfDeaf(boolean selfDeaf) {
      this.selfDeaf = selfDeaf;
      initBits &= ~INIT_BIT_SELF_DEAF;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVoiceStateUpdate ImmutableVoiceStateUpdate}.
     * @return An immutable instance of VoiceStateUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVoiceStateUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVoiceStateUpdate(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_SELF_MUTE) != 0) attributes.add("selfMute");
      if ((initBits & INIT_BIT_SELF_DEAF) != 0) attributes.add("selfDeaf");
      return "Cannot build VoiceStateUpdate, some of required attributes are not set " + attributes;
    }
  }
}
