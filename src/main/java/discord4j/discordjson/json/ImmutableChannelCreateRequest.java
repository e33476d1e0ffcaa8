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

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

/**
 * Immutable implementation of {@link ChannelCreateRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableChannelCreateRequest.builder()}.
 */
@Generated(from = "ChannelCreateRequest", generator = "Immutables")
public final class ImmutableChannelCreateRequest
    implements ChannelCreateRequest {
  private final String name;
  private final Possible<? extends Integer> type;
  private final Possible<? extends String> topic;
  private final Possible<? extends Integer> bitrate;
  private final Possible<? extends Integer> userLimit;
  private final Possible<? extends Integer> rateLimitPerUser;
  private final Possible<? extends Integer> position;
  private final List<OverwriteData> permissionOverwrites;
  private final Possible<? extends String> parentId;
  private final Possible<? extends Boolean> nsfw;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableChannelCreateRequest(
      String name,
      Possible<? extends Integer> type,
      Possible<? extends String> topic,
      Possible<? extends Integer> bitrate,
      Possible<? extends Integer> userLimit,
      Possible<? extends Integer> rateLimitPerUser,
      Possible<? extends Integer> position,
      Possible<? extends List<OverwriteData>> permissionOverwrites,
      Possible<? extends String> parentId,
      Possible<? extends Boolean> nsfw) {
    this.name = Objects.requireNonNull(name, "name");
    this.type = type;
    this.topic = topic;
    this.bitrate = bitrate;
    this.userLimit = userLimit;
    this.rateLimitPerUser = rateLimitPerUser;
    this.position = position;
    this.permissionOverwrites = permissionOverwrites_init(permissionOverwrites);
    this.parentId = parentId;
    this.nsfw = nsfw;
    this.initShim = null;
  }

  private ImmutableChannelCreateRequest(ImmutableChannelCreateRequest.Builder builder) {
    this.name = builder.name;
    this.type = builder.type_build();
    this.topic = builder.topic_build();
    this.bitrate = builder.bitrate_build();
    this.userLimit = builder.userLimit_build();
    this.rateLimitPerUser = builder.rateLimitPerUser_build();
    this.position = builder.position_build();
    this.permissionOverwrites = builder.permissionOverwrites_build();
    this.parentId = builder.parentId_build();
    this.nsfw = builder.nsfw_build();
    this.initShim = null;
  }

  private transient volatile ImmutableChannelCreateRequest.InitShim initShim = new ImmutableChannelCreateRequest.InitShim();

  @Generated(from = "ChannelCreateRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ChannelCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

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
  public Possible<? extends Integer> type() {
    return type;
  }

  /**
   * @return The value of the {@code topic} attribute
   */
  @JsonProperty("topic")
  @Override
  public Possible<? extends String> topic() {
    return topic;
  }

  /**
   * @return The value of the {@code bitrate} attribute
   */
  @JsonProperty("bitrate")
  @Override
  public Possible<? extends Integer> bitrate() {
    return bitrate;
  }

  /**
   * @return The value of the {@code user_limit} attribute
   */
  @JsonProperty("user_limit")
  @Override
  public Possible<? extends Integer> userLimit() {
    return userLimit;
  }

  /**
   * @return The value of the {@code rate_limit_per_user} attribute
   */
  @JsonProperty("rate_limit_per_user")
  @Override
  public Possible<? extends Integer> rateLimitPerUser() {
    return rateLimitPerUser;
  }

  /**
   * @return The value of the {@code position} attribute
   */
  @JsonProperty("position")
  @Override
  public Possible<? extends Integer> position() {
    return position;
  }

  /**
   * @return The value of the {@code permission_overwrites} attribute
   */
  @JsonProperty("permission_overwrites")
  @Override
  public Possible<List<OverwriteData>> permissionOverwrites() {
    return permissionOverwrites == null ? Possible.absent() : Possible.of(permissionOverwrites);
  }

  /**
   * @return The value of the {@code parent_id} attribute
   */
  @JsonProperty("parent_id")
  @Override
  public Possible<? extends String> parentId() {
    return parentId;
  }

  /**
   * @return The value of the {@code nsfw} attribute
   */
  @JsonProperty("nsfw")
  @Override
  public Possible<? extends Boolean> nsfw() {
    return nsfw;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelCreateRequest
        && equalTo((ImmutableChannelCreateRequest) another);
  }

  private boolean equalTo(ImmutableChannelCreateRequest another) {
    return name.equals(another.name)
        && type().equals(another.type())
        && topic().equals(another.topic())
        && bitrate().equals(another.bitrate())
        && userLimit().equals(another.userLimit())
        && rateLimitPerUser().equals(another.rateLimitPerUser())
        && position().equals(another.position())
        && Objects.equals(permissionOverwrites, another.permissionOverwrites)
        && parentId().equals(another.parentId())
        && nsfw().equals(another.nsfw());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code topic}, {@code bitrate}, {@code userLimit}, {@code rateLimitPerUser}, {@code position}, {@code permissionOverwrites}, {@code parentId}, {@code nsfw}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type().hashCode();
    h += (h << 5) + topic().hashCode();
    h += (h << 5) + bitrate().hashCode();
    h += (h << 5) + userLimit().hashCode();
    h += (h << 5) + rateLimitPerUser().hashCode();
    h += (h << 5) + position().hashCode();
    h += (h << 5) + Objects.hashCode(permissionOverwrites);
    h += (h << 5) + parentId().hashCode();
    h += (h << 5) + nsfw().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChannelCreateRequest{"
        + "name=" + name
        + ", type=" + type().toString()
        + ", topic=" + topic().toString()
        + ", bitrate=" + bitrate().toString()
        + ", userLimit=" + userLimit().toString()
        + ", rateLimitPerUser=" + rateLimitPerUser().toString()
        + ", position=" + position().toString()
        + ", permissionOverwrites=" + Objects.toString(permissionOverwrites)
        + ", parentId=" + parentId().toString()
        + ", nsfw=" + nsfw().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelCreateRequest", generator = "Immutables")
  static final class Json implements ChannelCreateRequest {
    String name;
    Possible<? extends Integer> type = Possible.absent();;
    Possible<? extends String> topic = Possible.absent();;
    Possible<? extends Integer> bitrate = Possible.absent();;
    Possible<? extends Integer> userLimit = Possible.absent();;
    Possible<? extends Integer> rateLimitPerUser = Possible.absent();;
    Possible<? extends Integer> position = Possible.absent();;
    Possible<List<OverwriteData>> permissionOverwrites = null;
    Possible<? extends String> parentId = Possible.absent();;
    Possible<? extends Boolean> nsfw = Possible.absent();;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(Possible<? extends Integer> type) {
      this.type = type;
    }
    @JsonProperty("topic")
    public void setTopic(Possible<? extends String> topic) {
      this.topic = topic;
    }
    @JsonProperty("bitrate")
    public void setBitrate(Possible<? extends Integer> bitrate) {
      this.bitrate = bitrate;
    }
    @JsonProperty("user_limit")
    public void setUserLimit(Possible<? extends Integer> userLimit) {
      this.userLimit = userLimit;
    }
    @JsonProperty("rate_limit_per_user")
    public void setRateLimitPerUser(Possible<? extends Integer> rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
    }
    @JsonProperty("position")
    public void setPosition(Possible<? extends Integer> position) {
      this.position = position;
    }
    @JsonProperty("permission_overwrites")
    public void setPermissionOverwrites(Possible<List<OverwriteData>> permissionOverwrites) {
      this.permissionOverwrites = permissionOverwrites;
    }
    @JsonProperty("parent_id")
    public void setParentId(Possible<? extends String> parentId) {
      this.parentId = parentId;
    }
    @JsonProperty("nsfw")
    public void setNsfw(Possible<? extends Boolean> nsfw) {
      this.nsfw = nsfw;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> topic() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> bitrate() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> userLimit() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> rateLimitPerUser() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> position() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<OverwriteData>> permissionOverwrites() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> parentId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> nsfw() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelCreateRequest fromJson(Json json) {
    ImmutableChannelCreateRequest.Builder builder = ImmutableChannelCreateRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.bitrate != null) {
      builder.bitrate(json.bitrate);
    }
    if (json.userLimit != null) {
      builder.userLimit(json.userLimit);
    }
    if (json.rateLimitPerUser != null) {
      builder.rateLimitPerUser(json.rateLimitPerUser);
    }
    if (json.position != null) {
      builder.position(json.position);
    }
    if (json.permissionOverwrites != null) {
      builder.permissionOverwrites(json.permissionOverwrites);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
    }
    if (json.nsfw != null) {
      builder.nsfw(json.nsfw);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ChannelCreateRequest} instance.
  * @param name The value for the {@code name} attribute
  * @param type The value for the {@code type} attribute
  * @param topic The value for the {@code topic} attribute
  * @param bitrate The value for the {@code bitrate} attribute
  * @param userLimit The value for the {@code userLimit} attribute
  * @param rateLimitPerUser The value for the {@code rateLimitPerUser} attribute
  * @param position The value for the {@code position} attribute
  * @param permissionOverwrites The value for the {@code permissionOverwrites} attribute
  * @param parentId The value for the {@code parentId} attribute
  * @param nsfw The value for the {@code nsfw} attribute
  * @return An immutable ChannelCreateRequest instance
   */
  public static ImmutableChannelCreateRequest of(String name, Possible<? extends Integer> type, Possible<? extends String> topic, Possible<? extends Integer> bitrate, Possible<? extends Integer> userLimit, Possible<? extends Integer> rateLimitPerUser, Possible<? extends Integer> position, Possible<? extends List<OverwriteData>> permissionOverwrites, Possible<? extends String> parentId, Possible<? extends Boolean> nsfw) {
    return new ImmutableChannelCreateRequest(name, type, topic, bitrate, userLimit, rateLimitPerUser, position, permissionOverwrites, parentId, nsfw);
  }

  @Nullable
  private static List<OverwriteData> permissionOverwrites_init(Possible<? extends List<OverwriteData>> possible) {
    return Objects.requireNonNull(possible)
        .toOptional()
        .map(list -> Collections.unmodifiableList(new ArrayList<>(list)))
        .orElse(null);
  }

  /**
   * Creates a builder for {@link ImmutableChannelCreateRequest ImmutableChannelCreateRequest}.
   * <pre>
   * ImmutableChannelCreateRequest.builder()
   *    .name(String) // required {@link ChannelCreateRequest#name() name}
   *    .type(discord4j.discordjson.possible.Possible&lt;? extends Integer&gt;) // optional {@link ChannelCreateRequest#type() type}
   *    .topic(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link ChannelCreateRequest#topic() topic}
   *    .bitrate(discord4j.discordjson.possible.Possible&lt;? extends Integer&gt;) // optional {@link ChannelCreateRequest#bitrate() bitrate}
   *    .userLimit(discord4j.discordjson.possible.Possible&lt;? extends Integer&gt;) // optional {@link ChannelCreateRequest#userLimit() userLimit}
   *    .rateLimitPerUser(discord4j.discordjson.possible.Possible&lt;? extends Integer&gt;) // optional {@link ChannelCreateRequest#rateLimitPerUser() rateLimitPerUser}
   *    .position(discord4j.discordjson.possible.Possible&lt;? extends Integer&gt;) // optional {@link ChannelCreateRequest#position() position}
   *    .addPermissionOverwrite|addAllPermissionOverwrites(discord4j.discordjson.json.OverwriteData) // {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} elements
   *    .parentId(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link ChannelCreateRequest#parentId() parentId}
   *    .nsfw(discord4j.discordjson.possible.Possible&lt;? extends Boolean&gt;) // optional {@link ChannelCreateRequest#nsfw() nsfw}
   *    .build();
   * </pre>
   * @return A new ImmutableChannelCreateRequest builder
   */
  public static ImmutableChannelCreateRequest.Builder builder() {
    return new ImmutableChannelCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelCreateRequest ImmutableChannelCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but used immediately to create instances.</em>
   */
  @Generated(from = "ChannelCreateRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private Possible<? extends Integer> type_possible = Possible.absent();
    private Possible<? extends String> topic_possible = Possible.absent();
    private Possible<? extends Integer> bitrate_possible = Possible.absent();
    private Possible<? extends Integer> userLimit_possible = Possible.absent();
    private Possible<? extends Integer> rateLimitPerUser_possible = Possible.absent();
    private Possible<? extends Integer> position_possible = Possible.absent();
    private List<OverwriteData> permissionOverwrites_list = null;
    private Possible<? extends String> parentId_possible = Possible.absent();
    private Possible<? extends Boolean> nsfw_possible = Possible.absent();

    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelCreateRequest} instance.
     * All attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChannelCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      type(instance.type());
      topic(instance.topic());
      bitrate(instance.bitrate());
      userLimit(instance.userLimit());
      rateLimitPerUser(instance.rateLimitPerUser());
      position(instance.position());
      permissionOverwrites(instance.permissionOverwrites());
      parentId(instance.parentId());
      nsfw(instance.nsfw());
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelCreateRequest#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public Builder type(Possible<? extends Integer> type) {
      this.type_possible = type;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder type(Integer type) {
      this.type_possible = Possible.of(type);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#topic() topic} to topic.
     * @param topic The value for topic
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("topic")
    public Builder topic(Possible<? extends String> topic) {
      this.topic_possible = topic;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#topic() topic} to topic.
     * @param topic The value for topic
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder topic(String topic) {
      this.topic_possible = Possible.of(topic);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#bitrate() bitrate} to bitrate.
     * @param bitrate The value for bitrate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bitrate")
    public Builder bitrate(Possible<? extends Integer> bitrate) {
      this.bitrate_possible = bitrate;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#bitrate() bitrate} to bitrate.
     * @param bitrate The value for bitrate
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder bitrate(Integer bitrate) {
      this.bitrate_possible = Possible.of(bitrate);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#userLimit() userLimit} to userLimit.
     * @param userLimit The value for userLimit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_limit")
    public Builder userLimit(Possible<? extends Integer> userLimit) {
      this.userLimit_possible = userLimit;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#userLimit() userLimit} to userLimit.
     * @param userLimit The value for userLimit
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder userLimit(Integer userLimit) {
      this.userLimit_possible = Possible.of(userLimit);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rate_limit_per_user")
    public Builder rateLimitPerUser(Possible<? extends Integer> rateLimitPerUser) {
      this.rateLimitPerUser_possible = rateLimitPerUser;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder rateLimitPerUser(Integer rateLimitPerUser) {
      this.rateLimitPerUser_possible = Possible.of(rateLimitPerUser);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#position() position} to position.
     * @param position The value for position
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("position")
    public Builder position(Possible<? extends Integer> position) {
      this.position_possible = position;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#position() position} to position.
     * @param position The value for position
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder position(Integer position) {
      this.position_possible = Possible.of(position);
      return this;
    }

    /**
     * Adds one element to {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} list.
     * @param element A permissionOverwrites element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addPermissionOverwrite(OverwriteData element) {
      permissionOverwrites_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} list.
     * @param elements A list of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllPermissionOverwrites(List<? extends OverwriteData> elements) {
      permissionOverwrites_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} list.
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
     * Sets or replaces all elements for {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} list.
     * @param elements A list of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder permissionOverwrites(List<? extends OverwriteData> elements) {
      this.permissionOverwrites_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#parentId() parentId} to parentId.
     * @param parentId The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parent_id")
    public Builder parentId(Possible<? extends String> parentId) {
      this.parentId_possible = parentId;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#parentId() parentId} to parentId.
     * @param parentId The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder parentId(String parentId) {
      this.parentId_possible = Possible.of(parentId);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#nsfw() nsfw} to nsfw.
     * @param nsfw The value for nsfw
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nsfw")
    public Builder nsfw(Possible<? extends Boolean> nsfw) {
      this.nsfw_possible = nsfw;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#nsfw() nsfw} to nsfw.
     * @param nsfw The value for nsfw
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder nsfw(Boolean nsfw) {
      this.nsfw_possible = Possible.of(nsfw);
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelCreateRequest ImmutableChannelCreateRequest}.
     * @return An immutable instance of ChannelCreateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelCreateRequest(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ChannelCreateRequest, some of required attributes are not set " + attributes;
    }

    private Possible<? extends Integer> type_build() {
      return type_possible;
    }

    private Possible<? extends String> topic_build() {
      return topic_possible;
    }

    private Possible<? extends Integer> bitrate_build() {
      return bitrate_possible;
    }

    private Possible<? extends Integer> userLimit_build() {
      return userLimit_possible;
    }

    private Possible<? extends Integer> rateLimitPerUser_build() {
      return rateLimitPerUser_possible;
    }

    private Possible<? extends Integer> position_build() {
      return position_possible;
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

    private Possible<? extends String> parentId_build() {
      return parentId_possible;
    }

    private Possible<? extends Boolean> nsfw_build() {
      return nsfw_possible;
    }
  }
}
