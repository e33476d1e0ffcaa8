package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "ActivityData", generator = "Immutables")
public final class ImmutableActivityData implements ActivityData {
  private final String name;
  private final int type;
  private final String id;
  private final Possible<Optional<String>> url;
  private final long createdAt;
  private final Possible<? extends ActivityTimestampsData> timestamps;
  private final Possible<? extends String> applicationId;
  private final Possible<Optional<String>> details;
  private final Possible<Optional<String>> state;
  private final Possible<Optional<ActivityEmojiData>> emoji;
  private final Possible<? extends ActivityPartyData> party;
  private final Possible<? extends ActivityAssetsData> assets;
  private final Possible<? extends ActivitySecretsData> secrets;
  private final Possible<? extends Boolean> instance;
  private final Possible<? extends Integer> flags;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableActivityData(
      String name,
      int type,
      String id,
      Possible<Optional<String>> url,
      long createdAt,
      Possible<? extends ActivityTimestampsData> timestamps,
      Possible<? extends String> applicationId,
      Possible<Optional<String>> details,
      Possible<Optional<String>> state,
      Possible<Optional<ActivityEmojiData>> emoji,
      Possible<? extends ActivityPartyData> party,
      Possible<? extends ActivityAssetsData> assets,
      Possible<? extends ActivitySecretsData> secrets,
      Possible<? extends Boolean> instance,
      Possible<? extends Integer> flags) {
    this.name = Objects.requireNonNull(name, "name");
    this.type = type;
    this.id = Objects.requireNonNull(id, "id");
    this.url = url;
    this.createdAt = createdAt;
    this.timestamps = timestamps;
    this.applicationId = applicationId;
    this.details = details;
    this.state = state;
    this.emoji = emoji;
    this.party = party;
    this.assets = assets;
    this.secrets = secrets;
    this.instance = instance;
    this.flags = flags;
    this.initShim = null;
  }

  private ImmutableActivityData(ImmutableActivityData.Builder builder) {
    this.name = builder.name;
    this.type = builder.type;
    this.id = builder.id;
    this.url = builder.url_build();
    this.createdAt = builder.createdAt;
    this.timestamps = builder.timestamps_build();
    this.applicationId = builder.applicationId_build();
    this.details = builder.details_build();
    this.state = builder.state_build();
    this.emoji = builder.emoji_build();
    this.party = builder.party_build();
    this.assets = builder.assets_build();
    this.secrets = builder.secrets_build();
    this.instance = builder.instance_build();
    this.flags = builder.flags_build();
    this.initShim = null;
  }

  @Generated(from = "ActivityData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ActivityData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile ImmutableActivityData.InitShim initShim =
      new ImmutableActivityData.InitShim();

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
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
   * @return The value of the {@code url} attribute
   */
  @JsonProperty("url")
  @Override
  public Possible<Optional<String>> url() {
    return url;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("created_at")
  @Override
  public long createdAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code timestamps} attribute
   */
  @JsonProperty("timestamps")
  @Override
  public Possible<? extends ActivityTimestampsData> timestamps() {
    return timestamps;
  }

  /**
   * @return The value of the {@code applicationId} attribute
   */
  @JsonProperty("application_id")
  @Override
  public Possible<? extends String> applicationId() {
    return applicationId;
  }

  /**
   * @return The value of the {@code details} attribute
   */
  @JsonProperty("details")
  @Override
  public Possible<Optional<String>> details() {
    return details;
  }

  /**
   * @return The value of the {@code state} attribute
   */
  @JsonProperty("state")
  @Override
  public Possible<Optional<String>> state() {
    return state;
  }

  /**
   * @return The value of the {@code emoji} attribute
   */
  @JsonProperty("emoji")
  @Override
  public Possible<Optional<ActivityEmojiData>> emoji() {
    return emoji;
  }

  /**
   * @return The value of the {@code party} attribute
   */
  @JsonProperty("party")
  @Override
  public Possible<? extends ActivityPartyData> party() {
    return party;
  }

  /**
   * @return The value of the {@code assets} attribute
   */
  @JsonProperty("assets")
  @Override
  public Possible<? extends ActivityAssetsData> assets() {
    return assets;
  }

  /**
   * @return The value of the {@code secrets} attribute
   */
  @JsonProperty("secrets")
  @Override
  public Possible<? extends ActivitySecretsData> secrets() {
    return secrets;
  }

  /**
   * @return The value of the {@code instance} attribute
   */
  @JsonProperty("instance")
  @Override
  public Possible<? extends Boolean> instance() {
    return instance;
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("flags")
  @Override
  public Possible<? extends Integer> flags() {
    return flags;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivityData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivityData
        && equalTo((ImmutableActivityData) another);
  }

  private boolean equalTo(ImmutableActivityData another) {
    return name.equals(another.name)
        && type == another.type
        && id.equals(another.id)
        && url.equals(another.url)
        && createdAt == another.createdAt
        && timestamps.equals(another.timestamps)
        && applicationId.equals(another.applicationId)
        && details.equals(another.details)
        && state.equals(another.state)
        && emoji.equals(another.emoji)
        && party.equals(another.party)
        && assets.equals(another.assets)
        && secrets.equals(another.secrets)
        && instance.equals(another.instance)
        && flags.equals(another.flags);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code id}, {@code url}, {@code createdAt}, {@code timestamps}, {@code applicationId}, {@code details}, {@code state}, {@code emoji}, {@code party}, {@code assets}, {@code secrets}, {@code instance}, {@code flags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + url.hashCode();
    h += (h << 5) + Long.hashCode(createdAt);
    h += (h << 5) + timestamps.hashCode();
    h += (h << 5) + applicationId.hashCode();
    h += (h << 5) + details.hashCode();
    h += (h << 5) + state.hashCode();
    h += (h << 5) + emoji.hashCode();
    h += (h << 5) + party.hashCode();
    h += (h << 5) + assets.hashCode();
    h += (h << 5) + secrets.hashCode();
    h += (h << 5) + instance.hashCode();
    h += (h << 5) + flags.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ActivityData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ActivityData{"
        + "name=" + name
        + ", type=" + type
        + ", id=" + id
        + ", url=" + url.toString()
        + ", createdAt=" + createdAt
        + ", timestamps=" + timestamps.toString()
        + ", applicationId=" + applicationId.toString()
        + ", details=" + details.toString()
        + ", state=" + state.toString()
        + ", emoji=" + emoji.toString()
        + ", party=" + party.toString()
        + ", assets=" + assets.toString()
        + ", secrets=" + secrets.toString()
        + ", instance=" + instance.toString()
        + ", flags=" + flags.toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ActivityData", generator = "Immutables")
  static final class Json implements ActivityData {
    String name;
    int type;
    boolean typeIsSet;
    String id;
    Possible<Optional<String>> url = Possible.absent();
    long createdAt;
    boolean createdAtIsSet;
    Possible<? extends ActivityTimestampsData> timestamps = Possible.absent();
    Possible<? extends String> applicationId = Possible.absent();
    Possible<Optional<String>> details = Possible.absent();
    Possible<Optional<String>> state = Possible.absent();
    Possible<Optional<ActivityEmojiData>> emoji = Possible.absent();
    Possible<? extends ActivityPartyData> party = Possible.absent();
    Possible<? extends ActivityAssetsData> assets = Possible.absent();
    Possible<? extends ActivitySecretsData> secrets = Possible.absent();
    Possible<? extends Boolean> instance = Possible.absent();
    Possible<? extends Integer> flags = Possible.absent();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("url")
    public void setUrl(Possible<Optional<String>> url) {
      this.url = url;
    }
    @JsonProperty("created_at")
    public void setCreatedAt(long createdAt) {
      this.createdAt = createdAt;
      this.createdAtIsSet = true;
    }
    @JsonProperty("timestamps")
    public void setTimestamps(Possible<? extends ActivityTimestampsData> timestamps) {
      this.timestamps = timestamps;
    }
    @JsonProperty("application_id")
    public void setApplicationId(Possible<? extends String> applicationId) {
      this.applicationId = applicationId;
    }
    @JsonProperty("details")
    public void setDetails(Possible<Optional<String>> details) {
      this.details = details;
    }
    @JsonProperty("state")
    public void setState(Possible<Optional<String>> state) {
      this.state = state;
    }
    @JsonProperty("emoji")
    public void setEmoji(Possible<Optional<ActivityEmojiData>> emoji) {
      this.emoji = emoji;
    }
    @JsonProperty("party")
    public void setParty(Possible<? extends ActivityPartyData> party) {
      this.party = party;
    }
    @JsonProperty("assets")
    public void setAssets(Possible<? extends ActivityAssetsData> assets) {
      this.assets = assets;
    }
    @JsonProperty("secrets")
    public void setSecrets(Possible<? extends ActivitySecretsData> secrets) {
      this.secrets = secrets;
    }
    @JsonProperty("instance")
    public void setInstance(Possible<? extends Boolean> instance) {
      this.instance = instance;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<? extends Integer> flags) {
      this.flags = flags;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> url() { throw new UnsupportedOperationException(); }
    @Override
    public long createdAt() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends ActivityTimestampsData> timestamps() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> applicationId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> details() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> state() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<ActivityEmojiData>> emoji() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends ActivityPartyData> party() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends ActivityAssetsData> assets() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends ActivitySecretsData> secrets() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> instance() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableActivityData fromJson(ImmutableActivityData.Json json) {
    ImmutableActivityData.Builder builder = ImmutableActivityData.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.createdAtIsSet) {
      builder.createdAt(json.createdAt);
    }
    if (json.timestamps != null) {
      builder.timestamps(json.timestamps);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    if (json.details != null) {
      builder.details(json.details);
    }
    if (json.state != null) {
      builder.state(json.state);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    if (json.party != null) {
      builder.party(json.party);
    }
    if (json.assets != null) {
      builder.assets(json.assets);
    }
    if (json.secrets != null) {
      builder.secrets(json.secrets);
    }
    if (json.instance != null) {
      builder.instance(json.instance);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ActivityData} instance.
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   * @param id The value for the {@code id} attribute
   * @param url The value for the {@code url} attribute
   * @param createdAt The value for the {@code createdAt} attribute
   * @param timestamps The value for the {@code timestamps} attribute
   * @param applicationId The value for the {@code applicationId} attribute
   * @param details The value for the {@code details} attribute
   * @param state The value for the {@code state} attribute
   * @param emoji The value for the {@code emoji} attribute
   * @param party The value for the {@code party} attribute
   * @param assets The value for the {@code assets} attribute
   * @param secrets The value for the {@code secrets} attribute
   * @param instance The value for the {@code instance} attribute
   * @param flags The value for the {@code flags} attribute
   * @return An immutable ActivityData instance
   */
  public static ImmutableActivityData of(String name, int type, String id, Possible<Optional<String>> url, long createdAt, Possible<? extends ActivityTimestampsData> timestamps, Possible<? extends String> applicationId, Possible<Optional<String>> details, Possible<Optional<String>> state, Possible<Optional<ActivityEmojiData>> emoji, Possible<? extends ActivityPartyData> party, Possible<? extends ActivityAssetsData> assets, Possible<? extends ActivitySecretsData> secrets, Possible<? extends Boolean> instance, Possible<? extends Integer> flags) {
    return new ImmutableActivityData(name, type, id, url, createdAt, timestamps, applicationId, details, state, emoji, party, assets, secrets, instance, flags);
  }

  /**
   * Creates a builder for {@link ImmutableActivityData ImmutableActivityData}.
   * <pre>
   * ImmutableActivityData.builder()
   *    .name(String) // required {@link ActivityData#name() name}
   *    .type(int) // required {@link ActivityData#type() type}
   *    .id(String) // required {@link ActivityData#id() id}
   *    .url(discord4j.discordjson.possible.Possible&lt;java.util.Optional&lt;String&gt;&gt; | String) // optional {@link ActivityData#url() url}
   *    .createdAt(long) // required {@link ActivityData#createdAt() createdAt}
   *    .timestamps(discord4j.discordjson.possible.Possible&lt;? extends discord4j.discordjson.json.ActivityTimestampsData&gt; | discord4j.discordjson.json.ActivityTimestampsData) // optional {@link ActivityData#timestamps() timestamps}
   *    .applicationId(discord4j.discordjson.possible.Possible&lt;? extends String&gt; | String) // optional {@link ActivityData#applicationId() applicationId}
   *    .details(discord4j.discordjson.possible.Possible&lt;java.util.Optional&lt;String&gt;&gt; | String) // optional {@link ActivityData#details() details}
   *    .state(discord4j.discordjson.possible.Possible&lt;java.util.Optional&lt;String&gt;&gt; | String) // optional {@link ActivityData#state() state}
   *    .emoji(discord4j.discordjson.possible.Possible&lt;java.util.Optional&lt;discord4j.discordjson.json.ActivityEmojiData&gt;&gt; | discord4j.discordjson.json.ActivityEmojiData) // optional {@link ActivityData#emoji() emoji}
   *    .party(discord4j.discordjson.possible.Possible&lt;? extends discord4j.discordjson.json.ActivityPartyData&gt; | discord4j.discordjson.json.ActivityPartyData) // optional {@link ActivityData#party() party}
   *    .assets(discord4j.discordjson.possible.Possible&lt;? extends discord4j.discordjson.json.ActivityAssetsData&gt; | discord4j.discordjson.json.ActivityAssetsData) // optional {@link ActivityData#assets() assets}
   *    .secrets(discord4j.discordjson.possible.Possible&lt;? extends discord4j.discordjson.json.ActivitySecretsData&gt; | discord4j.discordjson.json.ActivitySecretsData) // optional {@link ActivityData#secrets() secrets}
   *    .instance(discord4j.discordjson.possible.Possible&lt;? extends Boolean&gt; | Boolean) // optional {@link ActivityData#instance() instance}
   *    .flags(discord4j.discordjson.possible.Possible&lt;? extends Integer&gt; | Integer) // optional {@link ActivityData#flags() flags}
   *    .build();
   * </pre>
   * @return A new ImmutableActivityData builder
   */
  public static ImmutableActivityData.Builder builder() {
    return new ImmutableActivityData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActivityData ImmutableActivityData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ActivityData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_ID = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private long initBits = 0xfL;

    private Possible<Optional<String>> url_possible = Possible.absent();
    private Possible<? extends ActivityTimestampsData> timestamps_possible = Possible.absent();
    private Possible<? extends String> applicationId_possible = Possible.absent();
    private Possible<Optional<String>> details_possible = Possible.absent();
    private Possible<Optional<String>> state_possible = Possible.absent();
    private Possible<Optional<ActivityEmojiData>> emoji_possible = Possible.absent();
    private Possible<? extends ActivityPartyData> party_possible = Possible.absent();
    private Possible<? extends ActivityAssetsData> assets_possible = Possible.absent();
    private Possible<? extends ActivitySecretsData> secrets_possible = Possible.absent();
    private Possible<? extends Boolean> instance_possible = Possible.absent();
    private Possible<? extends Integer> flags_possible = Possible.absent();
    private String name;
    private int type;
    private String id;
    private long createdAt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code discord4j.discordjson.json.ActivityData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableActivityData.Builder from(ActivityData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code discord4j.discordjson.json.Activity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableActivityData.Builder from(Activity instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof ActivityData) {
        ActivityData instance = (ActivityData) object;
        instance(instance.instance());
        emoji(instance.emoji());
        timestamps(instance.timestamps());
        flags(instance.flags());
        secrets(instance.secrets());
        url(instance.url());
        createdAt(instance.createdAt());
        assets(instance.assets());
        details(instance.details());
        id(instance.id());
        state(instance.state());
        applicationId(instance.applicationId());
        party(instance.party());
      }
      if (object instanceof Activity) {
        Activity instance = (Activity) object;
        type(instance.type());
        name(instance.name());
      }
    }

    /**
     * Initializes the value for the {@link ActivityData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final ImmutableActivityData.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final ImmutableActivityData.Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final ImmutableActivityData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#url() url} to url.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public ImmutableActivityData.Builder url(Possible<Optional<String>> url) {
      this.url_possible = url;
      return this;
    }

    public ImmutableActivityData.Builder url(String url) {
      this.url_possible = Possible.of(Optional.ofNullable(url));
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#createdAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created_at")
    public final ImmutableActivityData.Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#timestamps() timestamps} to timestamps.
     * @param timestamps The value for timestamps
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timestamps")
    public ImmutableActivityData.Builder timestamps(Possible<? extends ActivityTimestampsData> timestamps) {
      this.timestamps_possible = timestamps;
      return this;
    }

    public ImmutableActivityData.Builder timestamps(ActivityTimestampsData timestamps) {
      this.timestamps_possible = Possible.of(timestamps);
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#applicationId() applicationId} to applicationId.
     * @param applicationId The value for applicationId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("application_id")
    public ImmutableActivityData.Builder applicationId(Possible<? extends String> applicationId) {
      this.applicationId_possible = applicationId;
      return this;
    }

    public ImmutableActivityData.Builder applicationId(String applicationId) {
      this.applicationId_possible = Possible.of(applicationId);
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#details() details} to details.
     * @param details The value for details
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("details")
    public ImmutableActivityData.Builder details(Possible<Optional<String>> details) {
      this.details_possible = details;
      return this;
    }

    public ImmutableActivityData.Builder details(String details) {
      this.details_possible = Possible.of(Optional.ofNullable(details));
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#state() state} to state.
     * @param state The value for state
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("state")
    public ImmutableActivityData.Builder state(Possible<Optional<String>> state) {
      this.state_possible = state;
      return this;
    }

    public ImmutableActivityData.Builder state(String state) {
      this.state_possible = Possible.of(Optional.ofNullable(state));
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#emoji() emoji} to emoji.
     * @param emoji The value for emoji
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji")
    public ImmutableActivityData.Builder emoji(Possible<Optional<ActivityEmojiData>> emoji) {
      this.emoji_possible = emoji;
      return this;
    }

    public ImmutableActivityData.Builder emoji(ActivityEmojiData emoji) {
      this.emoji_possible = Possible.of(Optional.ofNullable(emoji));
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#party() party} to party.
     * @param party The value for party
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("party")
    public ImmutableActivityData.Builder party(Possible<? extends ActivityPartyData> party) {
      this.party_possible = party;
      return this;
    }

    public ImmutableActivityData.Builder party(ActivityPartyData party) {
      this.party_possible = Possible.of(party);
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#assets() assets} to assets.
     * @param assets The value for assets
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assets")
    public ImmutableActivityData.Builder assets(Possible<? extends ActivityAssetsData> assets) {
      this.assets_possible = assets;
      return this;
    }

    public ImmutableActivityData.Builder assets(ActivityAssetsData assets) {
      this.assets_possible = Possible.of(assets);
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#secrets() secrets} to secrets.
     * @param secrets The value for secrets
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("secrets")
    public ImmutableActivityData.Builder secrets(Possible<? extends ActivitySecretsData> secrets) {
      this.secrets_possible = secrets;
      return this;
    }

    public ImmutableActivityData.Builder secrets(ActivitySecretsData secrets) {
      this.secrets_possible = Possible.of(secrets);
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#instance() instance} to instance.
     * @param instance The value for instance
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("instance")
    public ImmutableActivityData.Builder instance(Possible<? extends Boolean> instance) {
      this.instance_possible = instance;
      return this;
    }

    public ImmutableActivityData.Builder instance(Boolean instance) {
      this.instance_possible = Possible.of(instance);
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public ImmutableActivityData.Builder flags(Possible<? extends Integer> flags) {
      this.flags_possible = flags;
      return this;
    }

    public ImmutableActivityData.Builder flags(Integer flags) {
      this.flags_possible = Possible.of(flags);
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivityData ImmutableActivityData}.
     * @return An immutable instance of ActivityData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableActivityData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableActivityData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      return "Cannot build ActivityData, some of required attributes are not set " + attributes;
    }

    private Possible<Optional<String>> url_build() {
      return url_possible;
    }

    private Possible<? extends ActivityTimestampsData> timestamps_build() {
      return timestamps_possible;
    }

    private Possible<? extends String> applicationId_build() {
      return applicationId_possible;
    }

    private Possible<Optional<String>> details_build() {
      return details_possible;
    }

    private Possible<Optional<String>> state_build() {
      return state_possible;
    }

    private Possible<Optional<ActivityEmojiData>> emoji_build() {
      return emoji_possible;
    }

    private Possible<? extends ActivityPartyData> party_build() {
      return party_possible;
    }

    private Possible<? extends ActivityAssetsData> assets_build() {
      return assets_possible;
    }

    private Possible<? extends ActivitySecretsData> secrets_build() {
      return secrets_possible;
    }

    private Possible<? extends Boolean> instance_build() {
      return instance_possible;
    }

    private Possible<? extends Integer> flags_build() {
      return flags_possible;
    }
  }
}
