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
 * Immutable implementation of {@link GuildMemberModifyRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildMemberModifyRequest.builder()}.
 */
@Generated(from = "GuildMemberModifyRequest", generator = "Immutables")
public final class ImmutableGuildMemberModifyRequest
    implements GuildMemberModifyRequest {
  private final Possible<? extends String> nick;
  private final List<String> roles;
  private final Possible<? extends Boolean> mute;
  private final Possible<? extends Boolean> deaf;
  private final Possible<Optional<String>> channelId;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGuildMemberModifyRequest(
      Possible<? extends String> nick,
      Possible<? extends List<String>> roles,
      Possible<? extends Boolean> mute,
      Possible<? extends Boolean> deaf,
      Possible<Optional<String>> channelId) {
    this.nick = nick;
    this.roles = roles_init(roles);
    this.mute = mute;
    this.deaf = deaf;
    this.channelId = channelId;
    this.initShim = null;
  }

  private ImmutableGuildMemberModifyRequest(Builder builder) {
    this.nick = builder.nick_build();
    this.roles = builder.roles_build();
    this.mute = builder.mute_build();
    this.deaf = builder.deaf_build();
    this.channelId = builder.channelId_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();
  @Generated(from = "GuildMemberModifyRequest", generator = "Immutables")
  private final class InitShim {
 
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildMemberModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return value of {@code nick} attribute
   */
  @JsonProperty("nick")
  @Override
  public Possible<? extends String> nick() {
    return nick;
  }

  /**
   * @return value of {@code roles} attribute
   */
  @JsonProperty("roles")
  @Override
  public Possible<List<String>> roles() {
    return roles == null ? Possible.absent() : Possible.of(this.roles);
  }

  /**
   * @return value of {@code mute} attribute
   */
  @JsonProperty("mute")
  @Override
  public Possible<? extends Boolean> mute() {
    return mute;
  }

  /**
   * @return value of {@code deaf} attribute
   */
  @JsonProperty("deaf")
  @Override
  public Possible<? extends Boolean> deaf() {
    return deaf;
  }

  /**
   * @return value of {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Possible<Optional<String>> channelId() {
    return channelId;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildMemberModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code another} is the same instance or has equal attribute values, {@code false} otherwise.
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildMemberModifyRequest
        && equalTo((ImmutableGuildMemberModifyRequest) another);
  }

  private boolean equalTo(ImmutableGuildMemberModifyRequest another) {
    return nick.equals(another.nick)
        && Objects.equals(roles, another.roles)
        && mute.equals(another.mute)
        && deaf.equals(another.deaf)
        && channelId.equals(another.channelId);
  }

  /**
   * Computes a hash code from attributes: {@code nick}, {@code roles}, {@code mute}, {@code deaf}, {@code channelId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nick.hashCode();
    h += (h << 5) + Objects.hashCode(roles);
    h += (h << 5) + mute.hashCode();
    h += (h << 5) + deaf.hashCode();
    h += (h << 5) + channelId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildMemberModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildMemberModifyRequest{"
        + "nick=" + nick.toString()
        + ", roles=" + Objects.toString(roles)
        + ", mute=" + mute.toString()
        + ", deaf=" + deaf.toString()
        + ", channelId=" + channelId.toString()
        + "}";
  }

  /**
   * JSON-bindable data structure used by {@link #fromJson(Json)}.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildMemberModifyRequest", generator = "Immutables")
  static final class Json
      implements GuildMemberModifyRequest {
    Possible<? extends String> nick = Possible.absent();
    Possible<List<String>> roles = null;
    Possible<? extends Boolean> mute = Possible.absent();
    Possible<? extends Boolean> deaf = Possible.absent();
    Possible<Optional<String>> channelId = Possible.absent();
    @JsonProperty("nick")
    public void setNick(Possible<? extends String> nick) {
      this.nick = nick;
    }
    @JsonProperty("roles")
    public void setRoles(Possible<List<String>> roles) {
      this.roles = roles;
    }
    @JsonProperty("mute")
    public void setMute(Possible<? extends Boolean> mute) {
      this.mute = mute;
    }
    @JsonProperty("deaf")
    public void setDeaf(Possible<? extends Boolean> deaf) {
      this.deaf = deaf;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Possible<Optional<String>> channelId) {
      this.channelId = channelId;
    }
    @Override
    public Possible<? extends String> nick() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> mute() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> deaf() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> channelId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildMemberModifyRequest fromJson(Json json) {
    Builder builder = ImmutableGuildMemberModifyRequest.builder();
    if (json.nick != null) {
      builder.nick(json.nick);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    if (json.mute != null) {
      builder.mute(json.mute);
    }
    if (json.deaf != null) {
      builder.deaf(json.deaf);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildMemberModifyRequest} instance.
   * @param nick The value for the {@code nick} attribute
   * @param roles The value for the {@code roles} attribute
   * @param mute The value for the {@code mute} attribute
   * @param deaf The value for the {@code deaf} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @return An immutable GuildMemberModifyRequest instance
   */
  public static ImmutableGuildMemberModifyRequest of(Possible<? extends String> nick, Possible<? extends List<String>> roles, Possible<? extends Boolean> mute, Possible<? extends Boolean> deaf, Possible<Optional<String>> channelId) {
    return new ImmutableGuildMemberModifyRequest(nick, roles, mute, deaf, channelId);
  }

  @Nullable
  private static List<String> roles_init(Possible<? extends List<String>> possible) {
    return Objects.requireNonNull(possible).toOptional().map(list -> Collections.unmodifiableList(new ArrayList<>(list))).orElse(null);
  }

  /**
   * Creates a builder for {@link ImmutableGuildMemberModifyRequest ImmutableGuildMemberModifyRequest}.
   * <pre>
   * ImmutableGuildMemberModifyRequest.builder()
   *    .nick(Possible&lt;? extends String&gt; | String) // optional {@link GuildMemberModifyRequest#nick() nick}
   *    .addRole(String) // {@link GuildMemberModifyRequest#roles() roles} elements
   *    .addAllRoles(List&lt;? extends String&gt;) // {@link GuildMemberModifyRequest#roles() roles} list
   *    .roles(Possible&lt;? extends List&lt;? extends String&gt;&gt; | List&lt;? extends String&gt;) // optional {@link GuildMemberModifyRequest#roles() roles}
   *    .mute(Possible&lt;? extends Boolean&gt; | Boolean) // optional {@link GuildMemberModifyRequest#mute() mute}
   *    .deaf(Possible&lt;? extends Boolean&gt; | Boolean) // optional {@link GuildMemberModifyRequest#deaf() deaf}
   *    .channelId(Possible&lt;Optional&lt;String&gt;&gt; | String) // optional {@link GuildMemberModifyRequest#channelId() channelId}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildMemberModifyRequest builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildMemberModifyRequest ImmutableGuildMemberModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildMemberModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<? extends String> nick_possible = Possible.absent();
    private List<String> roles_list = null;
    private Possible<? extends Boolean> mute_possible = Possible.absent();
    private Possible<? extends Boolean> deaf_possible = Possible.absent();
    private Possible<Optional<String>> channelId_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildMemberModifyRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildMemberModifyRequest instance) {
      java.util.Objects.requireNonNull(instance, "instance");
      nick(instance.nick());
      roles(instance.roles());
      mute(instance.mute());
      deaf(instance.deaf());
      channelId(instance.channelId());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberModifyRequest#nick() nick} attribute.
     * @param nick The value for nick
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nick")
    public Builder nick(Possible<? extends String> nick) {
      this.nick_possible = nick;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberModifyRequest#nick() nick} attribute.
     * @param nick The value for nick
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder nick(String nick) {
      this.nick_possible = Possible.of(nick);
      return this;
    }

    /**
     * Adds one element to {@link GuildMemberModifyRequest#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(String element) {
      roles_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link GuildMemberModifyRequest#roles() roles} list.
     * @param elements A list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllRoles(List<? extends String> elements) {
      roles_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GuildMemberModifyRequest#roles() roles} list.
     * @param elements A possibly absent list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public Builder roles(Possible<? extends List<? extends String>> elements) {
      this.roles_list = null;
      elements.toOptional().ifPresent(e -> roles_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GuildMemberModifyRequest#roles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roles(List<? extends String> elements) {
      this.roles_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberModifyRequest#mute() mute} attribute.
     * @param mute The value for mute
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mute")
    public Builder mute(Possible<? extends Boolean> mute) {
      this.mute_possible = mute;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberModifyRequest#mute() mute} attribute.
     * @param mute The value for mute
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder mute(Boolean mute) {
      this.mute_possible = Possible.of(mute);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberModifyRequest#deaf() deaf} attribute.
     * @param deaf The value for deaf
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deaf")
    public Builder deaf(Possible<? extends Boolean> deaf) {
      this.deaf_possible = deaf;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberModifyRequest#deaf() deaf} attribute.
     * @param deaf The value for deaf
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder deaf(Boolean deaf) {
      this.deaf_possible = Possible.of(deaf);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberModifyRequest#channelId() channelId} attribute.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<Optional<String>> channelId) {
      this.channelId_possible = channelId;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberModifyRequest#channelId() channelId} attribute.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(String channelId) {
      this.channelId_possible = Possible.of(Optional.ofNullable(channelId));
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildMemberModifyRequest ImmutableGuildMemberModifyRequest}.
     * @return An immutable instance of GuildMemberModifyRequest
     */
    public ImmutableGuildMemberModifyRequest build() {
      return new ImmutableGuildMemberModifyRequest(this);
    }

    private Possible<? extends String> nick_build() {
      return this.nick_possible;
    }

    private List<String> roles_build() {
      return this.roles_list == null ? null : Collections.unmodifiableList(new ArrayList<>(this.roles_list));
    }

    private List<String> roles_getOrCreate() {
      if (roles_list == null) {
        this.roles_list = new ArrayList<>();
      }
      return roles_list;
    }

    private Possible<? extends Boolean> mute_build() {
      return this.mute_possible;
    }

    private Possible<? extends Boolean> deaf_build() {
      return this.deaf_possible;
    }

    private Possible<Optional<String>> channelId_build() {
      return this.channelId_possible;
    }
  }
}
