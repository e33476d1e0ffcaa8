package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

/**
 * Immutable implementation of {@link ChannelModifyRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableChannelModifyRequest.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "ChannelModifyRequest", generator = "Immutables")
public final class ImmutableChannelModifyRequest implements ChannelModifyRequest {
  private final Possible<? extends String> name;
  private final Possible<? extends Integer> position;
  private final Possible<? extends String> topic;
  private final Possible<? extends Boolean> nsfw;
  private final Possible<? extends Integer> rateLimitPerUser;
  private final Possible<? extends Integer> bitrate;
  private final Possible<? extends Integer> userLimit;
  private final @Nullable List<OverwriteData> permissionOverwrites;
  private final Possible<Optional<String>> parentId;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableChannelModifyRequest(
      Possible<? extends String> name,
      Possible<? extends Integer> position,
      Possible<? extends String> topic,
      Possible<? extends Boolean> nsfw,
      Possible<? extends Integer> rateLimitPerUser,
      Possible<? extends Integer> bitrate,
      Possible<? extends Integer> userLimit,
      Possible<? extends List<OverwriteData>> permissionOverwrites,
      Possible<Optional<String>> parentId) {
    this.name = name;
    this.position = position;
    this.topic = topic;
    this.nsfw = nsfw;
    this.rateLimitPerUser = rateLimitPerUser;
    this.bitrate = bitrate;
    this.userLimit = userLimit;
    this.permissionOverwrites = permissionOverwrites_init(permissionOverwrites);
    this.parentId = parentId;
    this.initShim = null;
  }

  private ImmutableChannelModifyRequest(ImmutableChannelModifyRequest.Builder builder) {
    this.name = builder.name_build();
    this.position = builder.position_build();
    this.topic = builder.topic_build();
    this.nsfw = builder.nsfw_build();
    this.rateLimitPerUser = builder.rateLimitPerUser_build();
    this.bitrate = builder.bitrate_build();
    this.userLimit = builder.userLimit_build();
    this.permissionOverwrites = builder.permissionOverwrites_build();
    this.parentId = builder.parentId_build();
    this.initShim = null;
  }

  @Nullable
  private static List<OverwriteData> permissionOverwrites_init(Possible<? extends List<OverwriteData>> possible) {
    return Objects.requireNonNull(possible)
        .toOptional()
        .map(list -> Collections.unmodifiableList(new ArrayList<>(list)))
        .orElse(null);
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ChannelModifyRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ChannelModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * A string with a JSON body of {@code "name"}
   * @return a {@link Possible} wrapping a {@link String} object.
   */
  @JsonProperty("name")
  @Override
  public Possible<? extends String> name() {
    return name;
  }

  /**
   * An integer with a JSON body of {@code "position"}
   * @return a {@link Possible} wrapping a {@link Integer} object.
   */
  @JsonProperty("position")
  @Override
  public Possible<? extends Integer> position() {
    return position;
  }

  /**
   * A string with a JSON body of {@code "topic"}
   * @return a {@link Possible} wrapping a {@link String} object.
   */
  @JsonProperty("topic")
  @Override
  public Possible<? extends String> topic() {
    return topic;
  }

  /**
   * A boolean with a JSON body of {@code "nsfw"}
   * @return a {@link Possible} wrapping a {@link Boolean} object.
   */
  @JsonProperty("nsfw")
  @Override
  public Possible<? extends Boolean> nsfw() {
    return nsfw;
  }

  /**
   * An integer with a JSON body of {@code "rate_limit_per_user"}
   * @return a {@link Possible} wrapping a {@link Integer} object.
   */
  @JsonProperty("rate_limit_per_user")
  @Override
  public Possible<? extends Integer> rateLimitPerUser() {
    return rateLimitPerUser;
  }

  /**
   * An integer with a JSON body of {@code "bitrate"}
   * @return a {@link Possible} wrapping a {@link Integer} object.
   */
  @JsonProperty("bitrate")
  @Override
  public Possible<? extends Integer> bitrate() {
    return bitrate;
  }

  /**
   * An integer with a JSON body of {@code "user_limit"}
   * @return a {@link Possible} wrapping a {@link Integer} object.
   */
  @JsonProperty("user_limit")
  @Override
  public Possible<? extends Integer> userLimit() {
    return userLimit;
  }

  /**
   * A list with a JSON body of {@code "permission_overwrites"}
   * @return a {@link Possible} wrapping a {@link List} containing {@link OverwriteData} objects.
   */
  @JsonProperty("permission_overwrites")
  @Override
  public Possible<List<OverwriteData>> permissionOverwrites() {
    return permissionOverwrites == null ? Possible.absent() : Possible.of(permissionOverwrites);
  }

  /**
   * An optional string with a JSON body of {@code "parent_id"}
   * @return a {@link Possible} wrapping a {@link Optional} object.
   */
  @JsonProperty("parent_id")
  @Override
  public Possible<Optional<String>> parentId() {
    return parentId;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelModifyRequest
        && equalTo((ImmutableChannelModifyRequest) another);
  }

  private boolean equalTo(ImmutableChannelModifyRequest another) {
    return name.equals(another.name)
        && position.equals(another.position)
        && topic.equals(another.topic)
        && nsfw.equals(another.nsfw)
        && rateLimitPerUser.equals(another.rateLimitPerUser)
        && bitrate.equals(another.bitrate)
        && userLimit.equals(another.userLimit)
        && Objects.equals(permissionOverwrites, another.permissionOverwrites)
        && parentId.equals(another.parentId);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code position}, {@code topic}, {@code nsfw}, {@code rateLimitPerUser}, {@code bitrate}, {@code userLimit}, {@code permissionOverwrites}, {@code parentId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + position.hashCode();
    h += (h << 5) + topic.hashCode();
    h += (h << 5) + nsfw.hashCode();
    h += (h << 5) + rateLimitPerUser.hashCode();
    h += (h << 5) + bitrate.hashCode();
    h += (h << 5) + userLimit.hashCode();
    h += (h << 5) + Objects.hashCode(permissionOverwrites);
    h += (h << 5) + parentId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChannelModifyRequest{"
        + "name=" + name.toString()
        + ", position=" + position.toString()
        + ", topic=" + topic.toString()
        + ", nsfw=" + nsfw.toString()
        + ", rateLimitPerUser=" + rateLimitPerUser.toString()
        + ", bitrate=" + bitrate.toString()
        + ", userLimit=" + userLimit.toString()
        + ", permissionOverwrites=" + Objects.toString(permissionOverwrites)
        + ", parentId=" + parentId.toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelModifyRequest", generator = "Immutables")
  static final class Json implements ChannelModifyRequest {
    Possible<? extends String> name = Possible.absent();
    Possible<? extends Integer> position = Possible.absent();
    Possible<? extends String> topic = Possible.absent();
    Possible<? extends Boolean> nsfw = Possible.absent();
    Possible<? extends Integer> rateLimitPerUser = Possible.absent();
    Possible<? extends Integer> bitrate = Possible.absent();
    Possible<? extends Integer> userLimit = Possible.absent();
    Possible<List<OverwriteData>> permissionOverwrites = null;
    Possible<Optional<String>> parentId = Possible.absent();
    @JsonProperty("name")
    public void setName(Possible<? extends String> name) {
      this.name = name;
    }
    @JsonProperty("position")
    public void setPosition(Possible<? extends Integer> position) {
      this.position = position;
    }
    @JsonProperty("topic")
    public void setTopic(Possible<? extends String> topic) {
      this.topic = topic;
    }
    @JsonProperty("nsfw")
    public void setNsfw(Possible<? extends Boolean> nsfw) {
      this.nsfw = nsfw;
    }
    @JsonProperty("rate_limit_per_user")
    public void setRateLimitPerUser(Possible<? extends Integer> rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
    }
    @JsonProperty("bitrate")
    public void setBitrate(Possible<? extends Integer> bitrate) {
      this.bitrate = bitrate;
    }
    @JsonProperty("user_limit")
    public void setUserLimit(Possible<? extends Integer> userLimit) {
      this.userLimit = userLimit;
    }
    @JsonProperty("permission_overwrites")
    public void setPermissionOverwrites(Possible<List<OverwriteData>> permissionOverwrites) {
      this.permissionOverwrites = permissionOverwrites;
    }
    @JsonProperty("parent_id")
    public void setParentId(Possible<Optional<String>> parentId) {
      this.parentId = parentId;
    }
    @Override
    public Possible<? extends String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> position() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> topic() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> nsfw() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> rateLimitPerUser() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> bitrate() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> userLimit() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<OverwriteData>> permissionOverwrites() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> parentId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelModifyRequest fromJson(Json json) {
    ImmutableChannelModifyRequest.Builder builder = ImmutableChannelModifyRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.position != null) {
      builder.position(json.position);
    }
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.nsfw != null) {
      builder.nsfw(json.nsfw);
    }
    if (json.rateLimitPerUser != null) {
      builder.rateLimitPerUser(json.rateLimitPerUser);
    }
    if (json.bitrate != null) {
      builder.bitrate(json.bitrate);
    }
    if (json.userLimit != null) {
      builder.userLimit(json.userLimit);
    }
    if (json.permissionOverwrites != null) {
      builder.permissionOverwrites(json.permissionOverwrites);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ChannelModifyRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param position The value for the {@code position} attribute
   * @param topic The value for the {@code topic} attribute
   * @param nsfw The value for the {@code nsfw} attribute
   * @param rateLimitPerUser The value for the {@code rateLimitPerUser} attribute
   * @param bitrate The value for the {@code bitrate} attribute
   * @param userLimit The value for the {@code userLimit} attribute
   * @param permissionOverwrites The value for the {@code permissionOverwrites} attribute
   * @param parentId The value for the {@code parentId} attribute
   * @return An immutable ChannelModifyRequest instance
   */
  public static ImmutableChannelModifyRequest of(Possible<? extends String> name, Possible<? extends Integer> position, Possible<? extends String> topic, Possible<? extends Boolean> nsfw, Possible<? extends Integer> rateLimitPerUser, Possible<? extends Integer> bitrate, Possible<? extends Integer> userLimit, Possible<? extends List<OverwriteData>> permissionOverwrites, Possible<Optional<String>> parentId) {
    return new ImmutableChannelModifyRequest(name, position, topic, nsfw, rateLimitPerUser, bitrate, userLimit, permissionOverwrites, parentId);
  }

  /**
   * Creates a builder for {@link ChannelModifyRequest ChannelModifyRequest}.
   * <pre>
   * ImmutableChannelModifyRequest.builder()
   *    .name(Possible&lt;? extends String&gt;) // {@link ChannelModifyRequest#name() name}
   *    .position(Possible&lt;? extends Integer&gt;) // {@link ChannelModifyRequest#position() position}
   *    .topic(Possible&lt;? extends String&gt;) // {@link ChannelModifyRequest#topic() topic}
   *    .nsfw(Possible&lt;? extends Boolean&gt;) // {@link ChannelModifyRequest#nsfw() nsfw}
   *    .rateLimitPerUser(Possible&lt;? extends Integer&gt;) // {@link ChannelModifyRequest#rateLimitPerUser() rateLimitPerUser}
   *    .bitrate(Possible&lt;? extends Integer&gt;) // {@link ChannelModifyRequest#bitrate() bitrate}
   *    .userLimit(Possible&lt;? extends Integer&gt;) // {@link ChannelModifyRequest#userLimit() userLimit}
   *    .addPermissionOverwrite|addAllPermissionOverwrites(discord4j.discordjson.json.OverwriteData) // {@link ChannelModifyRequest#permissionOverwrites() permissionOverwrites} addition
   *    .parentId(Possible&lt;Optional&lt;String&gt;&gt;) // {@link ChannelModifyRequest#parentId() parentId}
   *    .build();
   * </pre>
   * @return A new ChannelModifyRequest builder
   */
  public static ImmutableChannelModifyRequest.Builder builder() {
    return new ImmutableChannelModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelModifyRequest ImmutableChannelModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChannelModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<? extends String> name_possible = Possible.absent();
    private Possible<? extends Integer> position_possible = Possible.absent();
    private Possible<? extends String> topic_possible = Possible.absent();
    private Possible<? extends Boolean> nsfw_possible = Possible.absent();
    private Possible<? extends Integer> rateLimitPerUser_possible = Possible.absent();
    private Possible<? extends Integer> bitrate_possible = Possible.absent();
    private Possible<? extends Integer> userLimit_possible = Possible.absent();
    private @Nullable List<OverwriteData> permissionOverwrites_list;
    private Possible<Optional<String>> parentId_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelModifyRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChannelModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      position(instance.position());
      topic(instance.topic());
      nsfw(instance.nsfw());
      rateLimitPerUser(instance.rateLimitPerUser());
      bitrate(instance.bitrate());
      userLimit(instance.userLimit());
      permissionOverwrites(instance.permissionOverwrites());
      parentId(instance.parentId());
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<? extends String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#position() position} attribute.
     * @param position The value for position
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("position")
    public Builder position(Possible<? extends Integer> position) {
      this.position_possible = position;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#position() position} attribute.
     * @param position The value for position
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder position(Integer position) {
      this.position_possible = Possible.of(position);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#topic() topic} attribute.
     * @param topic The value for topic
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("topic")
    public Builder topic(Possible<? extends String> topic) {
      this.topic_possible = topic;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#topic() topic} attribute.
     * @param topic The value for topic
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder topic(String topic) {
      this.topic_possible = Possible.of(topic);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#nsfw() nsfw} attribute.
     * @param nsfw The value for nsfw
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nsfw")
    public Builder nsfw(Possible<? extends Boolean> nsfw) {
      this.nsfw_possible = nsfw;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#nsfw() nsfw} attribute.
     * @param nsfw The value for nsfw
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder nsfw(Boolean nsfw) {
      this.nsfw_possible = Possible.of(nsfw);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#rateLimitPerUser() rateLimitPerUser} attribute.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rate_limit_per_user")
    public Builder rateLimitPerUser(Possible<? extends Integer> rateLimitPerUser) {
      this.rateLimitPerUser_possible = rateLimitPerUser;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#rateLimitPerUser() rateLimitPerUser} attribute.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder rateLimitPerUser(Integer rateLimitPerUser) {
      this.rateLimitPerUser_possible = Possible.of(rateLimitPerUser);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#bitrate() bitrate} attribute.
     * @param bitrate The value for bitrate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bitrate")
    public Builder bitrate(Possible<? extends Integer> bitrate) {
      this.bitrate_possible = bitrate;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#bitrate() bitrate} attribute.
     * @param bitrate The value for bitrate
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder bitrate(Integer bitrate) {
      this.bitrate_possible = Possible.of(bitrate);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#userLimit() userLimit} attribute.
     * @param userLimit The value for userLimit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_limit")
    public Builder userLimit(Possible<? extends Integer> userLimit) {
      this.userLimit_possible = userLimit;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#userLimit() userLimit} attribute.
     * @param userLimit The value for userLimit
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder userLimit(Integer userLimit) {
      this.userLimit_possible = Possible.of(userLimit);
      return this;
    }

    /**
     * Adds one element to {@link ChannelModifyRequest#permissionOverwrites() permissionOverwrites} list.
     * @param element A permissionOverwrites element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addPermissionOverwrite(OverwriteData element) {
      permissionOverwrites_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ChannelModifyRequest#permissionOverwrites() permissionOverwrites} list.
     * @param elements A list of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllPermissionOverwrites(List<? extends OverwriteData> elements) {
      this.permissionOverwrites_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ChannelModifyRequest#permissionOverwrites() permissionOverwrites} list.
     * @param elements A possibly absent list of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permission_overwrites")
    public Builder permissionOverwrites(Possible<? extends List<? extends OverwriteData>> elements) {
      this.permissionOverwrites_list = null;
      elements.toOptional().ifPresent(e -> permissionOverwrites_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ChannelModifyRequest#permissionOverwrites() permissionOverwrites} list.
     * @param elements A list of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder permissionOverwrites(List<? extends OverwriteData> elements) {
      this.permissionOverwrites_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#parentId() parentId} attribute.
     * @param parentId The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parent_id")
    public Builder parentId(Possible<Optional<String>> parentId) {
      this.parentId_possible = parentId;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#parentId() parentId} attribute.
     * @param parentId The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder parentId(String parentId) {
      this.parentId_possible = Possible.of(Optional.ofNullable(parentId));
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelModifyRequest ImmutableChannelModifyRequest}.
     * @return An immutable instance of ChannelModifyRequest
     */
    public ImmutableChannelModifyRequest build() {
      return new ImmutableChannelModifyRequest(this);
    }

    private Possible<? extends String> name_build() {
      return name_possible;
    }

    private Possible<? extends Integer> position_build() {
      return position_possible;
    }

    private Possible<? extends String> topic_build() {
      return topic_possible;
    }

    private Possible<? extends Boolean> nsfw_build() {
      return nsfw_possible;
    }

    private Possible<? extends Integer> rateLimitPerUser_build() {
      return rateLimitPerUser_possible;
    }

    private Possible<? extends Integer> bitrate_build() {
      return bitrate_possible;
    }

    private Possible<? extends Integer> userLimit_build() {
      return userLimit_possible;
    }

    private List<OverwriteData> permissionOverwrites_build() {
      return permissionOverwrites_list == null ? null : Collections.unmodifiableList(new ArrayList<>(permissionOverwrites_list));
    }

    private List<OverwriteData> permissionOverwrites_getOrCreate() {
      if (permissionOverwrites_list == null) {
        this.permissionOverwrites_list = new ArrayList<>();
      }
      return permissionOverwrites_list;
    }

    private Possible<Optional<String>> parentId_build() {
      return parentId_possible;
    }
  }
}
