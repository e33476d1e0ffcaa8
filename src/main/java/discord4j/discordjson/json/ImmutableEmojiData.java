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

@Generated(from = "EmojiData", generator = "Immutables")
@SuppressWarnings({ "all", "deprecation" })
public final class ImmutableEmojiData implements EmojiData {
  private final @Nullable String id;
  private final @Nullable String name;
  private final @Nullable List<String> roles;
  private final Possible<? extends UserData> user;
  private final Possible<? extends Boolean> requireColons;
  private final Possible<? extends Boolean> managed;
  private final Possible<? extends Boolean> available;
  private final Possible<? extends Boolean> animated;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableEmojiData(
      Optional<String> id,
      Optional<String> name,
      Possible<? extends List<String>> roles,
      Possible<? extends UserData> user,
      Possible<? extends Boolean> requireColons,
      Possible<? extends Boolean> managed,
      Possible<? extends Boolean> available,
      Possible<? extends Boolean> animated) {
    this.id = id.orElse(null);
    this.name = name.orElse(null);
    this.roles = roles_init(roles);
    this.user = user;
    this.requireColons = requireColons;
    this.managed = managed;
    this.available = available;
    this.animated = animated;
    this.initShim = null;
  }

  private ImmutableEmojiData(ImmutableEmojiData.Builder builder) {
    this.id = builder.id;
    this.name = builder.name;
    this.roles = builder.roles_build();
    this.user = builder.user_build();
    this.requireColons = builder.requireColons_build();
    this.managed = builder.managed_build();
    this.available = builder.available_build();
    this.animated = builder.animated_build();
    this.initShim = null;
  }

  @Generated(from = "EmojiData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build EmojiData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * ID of the emoji.
   */
  @JsonProperty("id")
  @Override
  public Optional<String> id() {
    return Optional.ofNullable(id);
  }

  /**
   * name of the emoji.
   */
  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * roles of this emoji.
   */
  @JsonProperty("roles")
  @Override
  public Possible<List<String>> roles() {
    return roles == null ? Possible.absent() : Possible.of(roles);
  }

  /**
   * user of this emoji.
   */
  @JsonProperty("user")
  @Override
  public Possible<? extends UserData> user() {
    return user;
  }

  /**
   * whether this emoji must be wrapped in colons.
   */
  @JsonProperty("require_colons")
  @Override
  public Possible<? extends Boolean> requireColons() {
    return requireColons;
  }

  /**
   * whether this emoji is managed.
   */
  @JsonProperty("managed")
  @Override
  public Possible<? extends Boolean> managed() {
    return managed;
  }

  /**
   * whether this emoji can be used.
   */
  @JsonProperty("available")
  @Override
  public Possible<? extends Boolean> available() {
    return available;
  }

  /**
   * whether this emoji is animated.
   */
  @JsonProperty("animated")
  @Override
  public Possible<? extends Boolean> animated() {
    return animated;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmojiData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmojiData
        && equalTo((ImmutableEmojiData) another);
  }

  private boolean equalTo(ImmutableEmojiData another) {
    return Objects.equals(id, another.id)
        && Objects.equals(name, another.name)
        && Objects.equals(roles, another.roles)
        && user().equals(another.user())
        && requireColons().equals(another.requireColons())
        && managed().equals(another.managed())
        && available().equals(another.available())
        && animated().equals(another.animated());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code roles}, {@code user}, {@code requireColons}, {@code managed}, {@code available}, {@code animated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(roles);
    h += (h << 5) + user().hashCode();
    h += (h << 5) + requireColons().hashCode();
    h += (h << 5) + managed().hashCode();
    h += (h << 5) + available().hashCode();
    h += (h << 5) + animated().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EmojiData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("EmojiData{");
    if (id != null) {
      builder.append("id=").append(id);
    }
    if (name != null) {
      if (builder.length() > 10) builder.append(", ");
      builder.append("name=").append(name);
    }
    if (builder.length() > 10) builder.append(", ");
    builder.append("roles=").append(Objects.toString(roles));
    builder.append(", ");
    builder.append("user=").append(user().toString());
    builder.append(", ");
    builder.append("requireColons=").append(requireColons().toString());
    builder.append(", ");
    builder.append("managed=").append(managed().toString());
    builder.append(", ");
    builder.append("available=").append(available().toString());
    builder.append(", ");
    builder.append("animated=").append(animated().toString());
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmojiData", generator = "Immutables")
  static final class Json implements EmojiData {
    Optional<String> id = Optional.empty();
    Optional<String> name = Optional.empty();
    Possible<List<String>> roles = null;
    Possible<? extends UserData> user = Possible.absent();
    Possible<? extends Boolean> requireColons = Possible.absent();
    Possible<? extends Boolean> managed = Possible.absent();
    Possible<? extends Boolean> available = Possible.absent();
    Possible<? extends Boolean> animated = Possible.absent();
    @JsonProperty("id")
    public void setId(Optional<String> id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("roles")
    public void setRoles(Possible<List<String>> roles) {
      this.roles = roles;
    }
    @JsonProperty("user")
    public void setUser(Possible<? extends UserData> user) {
      this.user = user;
    }
    @JsonProperty("require_colons")
    public void setRequireColons(Possible<? extends Boolean> requireColons) {
      this.requireColons = requireColons;
    }
    @JsonProperty("managed")
    public void setManaged(Possible<? extends Boolean> managed) {
      this.managed = managed;
    }
    @JsonProperty("available")
    public void setAvailable(Possible<? extends Boolean> available) {
      this.available = available;
    }
    @JsonProperty("animated")
    public void setAnimated(Possible<? extends Boolean> animated) {
      this.animated = animated;
    }
    @Override
    public Optional<String> id() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends UserData> user() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> requireColons() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> managed() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> available() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> animated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmojiData fromJson(Json json) {
    ImmutableEmojiData.Builder builder = ImmutableEmojiData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.requireColons != null) {
      builder.requireColons(json.requireColons);
    }
    if (json.managed != null) {
      builder.managed(json.managed);
    }
    if (json.available != null) {
      builder.available(json.available);
    }
    if (json.animated != null) {
      builder.animated(json.animated);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of {@link EmojiData} using named attribute values.
   * @param id value for {@link EmojiData#id() id}, absent can be interpreted as {@code null}
   * @param name value for {@link EmojiData#name() name}, absent can be interpreted as {@code null}
   * @param roles value for {@link EmojiData#roles() roles}
   * @param user value for {@link EmojiData#user() user}
   * @param requireColons value for {@link EmojiData#requireColons() requireColons}
   * @param managed value for {@link EmojiData#managed() managed}
   * @param available value for {@link EmojiData#available() available}
   * @param animated value for {@link EmojiData#animated() animated}
   * @return An immutable EmojiData instance
   */
  public static ImmutableEmojiData of(Optional<String> id, Optional<String> name, Possible<? extends List<String>> roles, Possible<? extends UserData> user, Possible<? extends Boolean> requireColons, Possible<? extends Boolean> managed, Possible<? extends Boolean> available, Possible<? extends Boolean> animated) {
    return new ImmutableEmojiData(id, name, roles, user, requireColons, managed, available, animated);
  }

  @Nullable private static List<String> roles_init(Possible<? extends List<String>> possible) {
    return Objects.requireNonNull(possible).toOptional().map(list -> Collections.unmodifiableList(new ArrayList<>(list))).orElse(null);
  }

  /**
   * Creates a builder for {@link ImmutableEmojiData ImmutableEmojiData}.
   * @return A new ImmutableEmojiData builder
   */
  public static ImmutableEmojiData.Builder builder() {
    return new ImmutableEmojiData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmojiData ImmutableEmojiData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmojiData", generator = "Immutables")
  public static final class Builder {
    private @Nullable String id;
    private @Nullable String name;
    private @Nullable List<String> roles_list = null;
    private Possible<? extends UserData> user_possible = Possible.absent();
    private Possible<? extends Boolean> requireColons_possible = Possible.absent();
    private Possible<? extends Boolean> managed_possible = Possible.absent();
    private Possible<? extends Boolean> available_possible = Possible.absent();
    private Possible<? extends Boolean> animated_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmojiData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableEmojiData.Builder from(EmojiData instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> idOptional = instance.id();
      if (idOptional.isPresent()) {
        id(idOptional);
      }
      Optional<String> nameOptional = instance.name();
      if (nameOptional.isPresent()) {
        name(nameOptional);
      }
      roles(instance.roles());
      user(instance.user());
      requireColons(instance.requireColons());
      managed(instance.managed());
      available(instance.available());
      animated(instance.animated());
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableEmojiData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      return this;
    }

    /**
     * Initializes the optional value {@link EmojiData#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final ImmutableEmojiData.Builder id(Optional<String> id) {
      this.id = id.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableEmojiData.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link EmojiData#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final ImmutableEmojiData.Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link EmojiData#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableEmojiData.Builder addRole(String element) {
      roles_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link EmojiData#roles() roles} list.
     * @param elements A list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableEmojiData.Builder addAllRoles(List<? extends String> elements) {
      roles_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link EmojiData#roles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public ImmutableEmojiData.Builder roles(Possible<? extends List<? extends String>> elements) {
      roles_list = null;
      elements.toOptional().ifPresent(e -> roles_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link EmojiData#roles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableEmojiData.Builder roles(List<? extends String> elements) {
      roles_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#user() user} attribute.
     * @param value The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public ImmutableEmojiData.Builder user(Possible<? extends UserData> value) {
      this.user_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#user() user} attribute.
     * @param value The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableEmojiData.Builder user(UserData value) {
      this.user_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#requireColons() requireColons} attribute.
     * @param value The value for requireColons 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("require_colons")
    public ImmutableEmojiData.Builder requireColons(Possible<? extends Boolean> value) {
      this.requireColons_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#requireColons() requireColons} attribute.
     * @param value The value for requireColons 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableEmojiData.Builder requireColons(Boolean value) {
      this.requireColons_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#managed() managed} attribute.
     * @param value The value for managed 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("managed")
    public ImmutableEmojiData.Builder managed(Possible<? extends Boolean> value) {
      this.managed_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#managed() managed} attribute.
     * @param value The value for managed 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableEmojiData.Builder managed(Boolean value) {
      this.managed_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#available() available} attribute.
     * @param value The value for available 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("available")
    public ImmutableEmojiData.Builder available(Possible<? extends Boolean> value) {
      this.available_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#available() available} attribute.
     * @param value The value for available 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableEmojiData.Builder available(Boolean value) {
      this.available_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#animated() animated} attribute.
     * @param value The value for animated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("animated")
    public ImmutableEmojiData.Builder animated(Possible<? extends Boolean> value) {
      this.animated_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#animated() animated} attribute.
     * @param value The value for animated 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableEmojiData.Builder animated(Boolean value) {
      this.animated_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmojiData ImmutableEmojiData}.
     * @return An immutable instance of EmojiData
     */
    public ImmutableEmojiData build() {
      return new ImmutableEmojiData(this);
    }

    private List<String> roles_build() {
      return roles_list == null ? null : Collections.unmodifiableList(new ArrayList<>(roles_list));
    }

    private List<String> roles_getOrCreate() {
      if (roles_list == null) {
        roles_list = new ArrayList<String>();
      }
      return roles_list;
    }

    private Possible<? extends UserData> user_build() {
      return this.user_possible;
    }

    private Possible<? extends Boolean> requireColons_build() {
      return this.requireColons_possible;
    }

    private Possible<? extends Boolean> managed_build() {
      return this.managed_possible;
    }

    private Possible<? extends Boolean> available_build() {
      return this.available_possible;
    }

    private Possible<? extends Boolean> animated_build() {
      return this.animated_possible;
    }
  }
}
