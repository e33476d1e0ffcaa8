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
 * Used to trigger the initial handshake with the gateway.
 */
@Generated(from = "Identify", generator = "Immutables")
public final class ImmutableIdentify implements Identify {
  private final String token;
  private final IdentifyProperties properties;
  private final Possible<? extends Boolean> compress;
  private final int largeThreshold;
  private final Possible<int[]> shard;
  private final Possible<? extends StatusUpdate> presence;
  private final Possible<? extends Boolean> guildSubscriptions;
  private final Possible<? extends Long> intents;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableIdentify(
      String token,
      IdentifyProperties properties,
      Possible<? extends Boolean> compress,
      int largeThreshold,
      Possible<int[]> shard,
      Possible<? extends StatusUpdate> presence,
      Possible<? extends Boolean> guildSubscriptions,
      Possible<? extends Long> intents) {
    this.token = Objects.requireNonNull(token, "token");
    this.properties = Objects.requireNonNull(properties, "properties");
    this.compress = compress;
    this.largeThreshold = largeThreshold;
    this.shard = shard;
    this.presence = presence;
    this.guildSubscriptions = guildSubscriptions;
    this.intents = intents;
    this.initShim = null;
  }

  private ImmutableIdentify(Builder builder) {
    this.token = builder.token;
    this.properties = builder.properties;
    this.compress = builder.compress_build();
    this.largeThreshold = builder.largeThreshold;
    this.shard = builder.shard_build();
    this.presence = builder.presence_build();
    this.guildSubscriptions = builder.guildSubscriptions_build();
    this.intents = builder.intents_build();
    this.initShim = null;
  }
  private transient volatile InitShim initShim = new InitShim();
  @Generated(from = "Identify", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build Identify, attribute initializers form cycle " + attributes;
    }
  }
  /**
   * Authentication token.
   * @return The token value
   */
  @JsonProperty("token")
  @Override
  public String token() {
    return token;
  }
  /**
   * Connection properties.
   * @return The properties value
   */
  @JsonProperty("properties")
  @Override
  public IdentifyProperties properties() {
    return properties;
  }
  /**
   * Whether this connection supports compression of packets.
   * @return The compress value
   */
  @JsonProperty("compress")
  @Override
  public Possible<? extends Boolean> compress() {
    return compress;
  }
  /**
   * Total number of members where the gateway will stop sending offline members in the guild member list.
   * @return The largeThreshold value
   */
  @JsonProperty("large_threshold")
  @Override
  public int largeThreshold() {
    return largeThreshold;
  }
  /**
   * Used for Guild Sharding.
   * @return The shard value
   */
  @JsonProperty("shard")
  @Override
  public Possible<int[]> shard() {
    return shard;
  }
  /**
   * Presence structure for initial presence information.
   * @return The presence value
   */
  @JsonProperty("presence")
  @Override
  public Possible<? extends StatusUpdate> presence() {
    return presence;
  }
  /**
   * Enables dispatching of guild subscription events.
   * @return The guildSubscriptions value
   */
  @JsonProperty("guild_subscriptions")
  @Override
  public Possible<? extends Boolean> guildSubscriptions() {
    return guildSubscriptions;
  }
  /**
   * The {@code Gateway Intents} you wish to receive.
   * @return The intents value
   */
  @JsonProperty("intents")
  @Override
  public Possible<? extends Long> intents() {
    return intents;
  }
  /**
   * This instance is equal to all instances of {@code ImmutableIdentify} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIdentify
        && equalTo((ImmutableIdentify) another);
  }

  private boolean equalTo(ImmutableIdentify another) {
    return token.equals(another.token)
        && properties.equals(another.properties)
        && compress().equals(another.compress())
        && largeThreshold == another.largeThreshold
        && shard().equals(another.shard())
        && presence().equals(another.presence())
        && guildSubscriptions().equals(another.guildSubscriptions())
        && intents().equals(another.intents());
  }

  /**
   * Computes a hash code from attributes: {@code token}, {@code properties}, {@code compress}, {@code largeThreshold},
   * {@code shard}, {@code presence}, {@code guildSubscriptions}, {@code intents}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + token.hashCode();
    h += (h << 5) + properties.hashCode();
    h += (h << 5) + compress().hashCode();
    h += (h << 5) + largeThreshold;
    h += (h << 5) + shard().hashCode();
    h += (h << 5) + presence().hashCode();
    h += (h << 5) + guildSubscriptions().hashCode();
    h += (h << 5) + intents().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Identify} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Identify{"
        + "token=" + token
        + ", properties=" + properties
        + ", compress=" + compress().toString()
        + ", largeThreshold=" + largeThreshold
        + ", shard=" + shard().toString()
        + ", presence=" + presence().toString()
        + ", guildSubscriptions=" + guildSubscriptions().toString()
        + ", intents=" + intents().toString()
        + "}";
  }

  /**
   * JSON property unmarshaler specifically adapted for use
   * in the immutable helper class for constructing
   * instances of {@link Identify}.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Identify", generator = "Immutables")
  static final class Json implements Identify {
    String token;
    IdentifyProperties properties;
    Possible<? extends Boolean> compress = Possible.absent();
    int largeThreshold;
    boolean largeThresholdIsSet;
    Possible<int[]> shard = Possible.absent();
    Possible<? extends StatusUpdate> presence = Possible.absent();
    Possible<? extends Boolean> guildSubscriptions = Possible.absent();
    Possible<? extends Long> intents = Possible.absent();
    @JsonProperty("token")
    public void setToken(String token) {
      this.token = token;
    }
    @JsonProperty("properties")
    public void setProperties(IdentifyProperties properties) {
      this.properties = properties;
    }
    @JsonProperty("compress")
    public void setCompress(Possible<? extends Boolean> compress) {
      this.compress = compress;
    }
    @JsonProperty("large_threshold")
    public void setLargeThreshold(int largeThreshold) {
      this.largeThreshold = largeThreshold;
      this.largeThresholdIsSet = true;
    }
    @JsonProperty("shard")
    public void setShard(Possible<int[]> shard) {
      this.shard = shard;
    }
    @JsonProperty("presence")
    public void setPresence(Possible<? extends StatusUpdate> presence) {
      this.presence = presence;
    }
    @JsonProperty("guild_subscriptions")
    public void setGuildSubscriptions(Possible<? extends Boolean> guildSubscriptions) {
      this.guildSubscriptions = guildSubscriptions;
    }
    @JsonProperty("intents")
    public void setIntents(Possible<? extends Long> intents) {
      this.intents = intents;
    }
    @Override
    public String token() { throw new UnsupportedOperationException(); }
    @Override
    public IdentifyProperties properties() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> compress() { throw new UnsupportedOperationException(); }
    @Override
    public int largeThreshold() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<int[]> shard() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends StatusUpdate> presence() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> guildSubscriptions() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Long> intents() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIdentify fromJson(Json json) {
    Builder builder = ImmutableIdentify.builder();
    if (json.token != null) {
      builder.token(json.token);
    }
    if (json.properties != null) {
      builder.properties(json.properties);
    }
    if (json.compress != null) {
      builder.compress(json.compress);
    }
    if (json.largeThresholdIsSet) {
      builder.largeThreshold(json.largeThreshold);
    }
    if (json.shard != null) {
      builder.shard(json.shard);
    }
    if (json.presence != null) {
      builder.presence(json.presence);
    }
    if (json.guildSubscriptions != null) {
      builder.guildSubscriptions(json.guildSubscriptions);
    }
    if (json.intents != null) {
      builder.intents(json.intents);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code Identify} instance.
   * @param token Authentication token.
   * @param properties Connection properties.
   * @param compress Whether this connection supports compression of packets.
   * @param largeThreshold Total number of members where the gateway will stop sending offline members in the guild
   * member list.
   * @param shard Used for Guild Sharding.
   * @param presence Presence structure for initial presence information.
   * @param guildSubscriptions Enables dispatching of guild subscription events.
   * @param intents The {@code Gateway Intents} you wish to receive.
   * @return An immutable Identify instance
   */
  public static ImmutableIdentify of(String token, IdentifyProperties properties, Possible<? extends Boolean> compress, int largeThreshold, Possible<int[]> shard, Possible<? extends StatusUpdate> presence, Possible<? extends Boolean> guildSubscriptions, Possible<? extends Long> intents) {
    return new ImmutableIdentify(token, properties, compress, largeThreshold, shard, presence, guildSubscriptions, intents);
  }

  /**
   * Creates a builder for {@link ImmutableIdentify ImmutableIdentify}.
   * <pre>
   * ImmutableIdentify.builder()
   *    .token(String) // required {@link Identify#token() token}
   *    .properties(discord4j.discordjson.json.gateway.IdentifyProperties) // required {@link Identify#properties()
   * properties}
   *    .compress(Boolean) // optional {@link Identify#compress() compress}
   *    .largeThreshold(int) // required {@link Identify#largeThreshold() largeThreshold}
   *    .shard(int[]) // optional {@link Identify#shard() shard}
   *    .presence(discord4j.discordjson.json.gateway.StatusUpdate) // optional {@link Identify#presence() presence}
   *    .guildSubscriptions(Boolean) // optional {@link Identify#guildSubscriptions() guildSubscriptions}
   *    .intents(Long) // optional {@link Identify#intents() intents}
   *    .build();
   * </pre>
   * @return A new ImmutableIdentify builder
   */
  public static ImmutableIdentify.Builder builder() {
    return new ImmutableIdentify.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIdentify ImmutableIdentify}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Identify", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TOKEN = 0x1L;
    private static final long INIT_BIT_PROPERTIES = 0x2L;
    private static final long INIT_BIT_LARGE_THRESHOLD = 0x4L;
    private long initBits = 0x7L;

    private Possible<? extends Boolean> compress = Possible.absent();
    private Possible<int[]> shard = Possible.absent();
    private Possible<? extends StatusUpdate> presence = Possible.absent();
    private Possible<? extends Boolean> guildSubscriptions = Possible.absent();
    private Possible<? extends Long> intents = Possible.absent();

    private String token;
    private IdentifyProperties properties;
    private int largeThreshold;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Identify} instance.
     * All attribute values, including possible ones, will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Identify instance) {
      Objects.requireNonNull(instance, "instance");
      token(instance.token());
      properties(instance.properties());
      compress(instance.compress());
      largeThreshold(instance.largeThreshold());
      shard(instance.shard());
      presence(instance.presence());
      guildSubscriptions(instance.guildSubscriptions());
      intents(instance.intents());
      return this;
    }

    /**
     * Initializes the value for the {@link Identify#token() token} attribute.
     * @param token Authentication token.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("token")
    public final Builder token(String token) {
      this.token = Objects.requireNonNull(token, "token");
      initBits &= ~INIT_BIT_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link Identify#properties() properties} attribute.
     * @param properties Connection properties.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("properties")
    public final Builder properties(IdentifyProperties properties) {
      this.properties = Objects.requireNonNull(properties, "properties");
      initBits &= ~INIT_BIT_PROPERTIES;
      return this;
    }

    /**
     * Initializes the {@link Identify#compress() compress} attribute.
     * @param value The value for compress
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("compress")
    public Builder compress(Possible<? extends Boolean> value) {
      this.compress = value;
      return this;
    }

    /**
     * Initializes the possible optional {@link Identify#compress() compress} to compress.
     * @param value The value for compress
     * @return {@code this} builder for chained invocation
     */
    public Builder compress(Boolean value) {
      this.compress = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link Identify#largeThreshold() largeThreshold} attribute.
     * @param largeThreshold Total number of members where the gateway will stop sending offline members in the guild
     * member list.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("large_threshold")
    public final Builder largeThreshold(int largeThreshold) {
      this.largeThreshold = largeThreshold;
      initBits &= ~INIT_BIT_LARGE_THRESHOLD;
      return this;
    }

    /**
     * Initializes the {@link Identify#shard() shard} attribute.
     * @param value The value for shard
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("shard")
    public Builder shard(Possible<int[]> value) {
      this.shard = value;
      return this;
    }

    /**
     * Initializes the possible optional {@link Identify#shard() shard} to shard.
     * @param value The value for shard
     * @return {@code this} builder for chained invocation
     */
    public Builder shard(int[] value) {
      this.shard = Possible.of(value);
      return this;
    }

    /**
     * Initializes the {@link Identify#presence() presence} attribute.
     * @param value The value for presence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("presence")
    public Builder presence(Possible<? extends StatusUpdate> value) {
      this.presence = value;
      return this;
    }

    /**
     * Initializes the possible optional {@link Identify#presence() presence} to presence.
     * @param value The value for presence
     * @return {@code this} builder for chained invocation
     */
    public Builder presence(StatusUpdate value) {
      this.presence = Possible.of(value);
      return this;
    }

    /**
     * Initializes the {@link Identify#guildSubscriptions() guildSubscriptions} attribute.
     * @param value The value for guildSubscriptions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_subscriptions")
    public Builder guildSubscriptions(Possible<? extends Boolean> value) {
      this.guildSubscriptions = value;
      return this;
    }

    /**
     * Initializes the possible optional {@link Identify#guildSubscriptions() guildSubscriptions} to
     * guildSubscriptions.
     * @param value The value for guildSubscriptions
     * @return {@code this} builder for chained invocation
     */
    public Builder guildSubscriptions(Boolean value) {
      this.guildSubscriptions = Possible.of(value);
      return this;
    }

    /**
     * Initializes the {@link Identify#intents() intents} attribute.
     * @param value The value for intents
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("intents")
    public Builder intents(Possible<? extends Long> value) {
      this.intents = value;
      return this;
    }

    /**
     * Initializes the possible optional {@link Identify#intents() intents} to intents.
     * @param value The value for intents
     * @return {@code this} builder for chained invocation
     */
    public Builder intents(Long value) {
      this.intents = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableIdentify ImmutableIdentify}.
     * @return An immutable instance of Identify
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIdentify build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIdentify(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOKEN) != 0) attributes.add("token");
      if ((initBits & INIT_BIT_PROPERTIES) != 0) attributes.add("properties");
      if ((initBits & INIT_BIT_LARGE_THRESHOLD) != 0) attributes.add("largeThreshold");
      return "Cannot build Identify, some of required attributes are not set " + attributes;
    }

    private Possible<? extends Boolean> compress_build() {
      return compress;
    }

    private Possible<int[]> shard_build() {
      return shard;
    }

    private Possible<? extends StatusUpdate> presence_build() {
      return presence;
    }

    private Possible<? extends Boolean> guildSubscriptions_build() {
      return guildSubscriptions;
    }

    private Possible<? extends Long> intents_build() {
      return intents;
    }
  }
}
