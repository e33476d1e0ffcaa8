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

@Generated(from = "AllowedMentionsData", generator = "Immutables")
public final class ImmutableAllowedMentionsData implements AllowedMentionsData {
  private final @Nullable List<String> parse;
  private final @Nullable List<String> roles;
  private final @Nullable List<String> users;
  
  private ImmutableAllowedMentionsData(
      Possible<? extends List<String>> parse,
      Possible<? extends List<String>> roles,
      Possible<? extends List<String>> users) {
    this.parse = parse_init(parse);
    this.roles = roles_init(roles);
    this.users = users_init(users);
    this.initShim = null;
  }

  private ImmutableAllowedMentionsData(ImmutableAllowedMentionsData.Builder builder) {
    this.parse = builder.parse_build();
    this.roles = builder.roles_build();
    this.users = builder.users_build();
    this.initShim = null;
  }

  @Generated(from = "AllowedMentionsData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> initializing = new ArrayList<>();
      return "Cannot build AllowedMentionsData, attribute initializers form cycle " + initializing;
    }
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code parse} attribute
   */
  @JsonProperty("parse")
  @Override
  public Possible<List<String>> parse() {
    return parse == null ? Possible.absent() : Possible.of(parse);
  }

  /**
   * @return The value of the {@code roles} attribute
   */
  @JsonProperty("roles")
  @Override
  public Possible<List<String>> roles() {
    return roles == null ? Possible.absent() : Possible.of(roles);
  }

  /**
   * @return The value of the {@code users} attribute
   */
  @JsonProperty("users")
  @Override
  public Possible<List<String>> users() {
    return users == null ? Possible.absent() : Possible.of(users);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAllowedMentionsData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAllowedMentionsData
        && equalTo((ImmutableAllowedMentionsData) another);
  }

  private boolean equalTo(ImmutableAllowedMentionsData another) {
    return Objects.equals(parse, another.parse)
        && Objects.equals(roles, another.roles)
        && Objects.equals(users, another.users);
  }

  /**
   * Computes a hash code from attributes: {@code parse}, {@code roles}, {@code users}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(parse);
    h += (h << 5) + Objects.hashCode(roles);
    h += (h << 5) + Objects.hashCode(users);
    return h;
  }

  /**
   * Prints the immutable value {@code AllowedMentionsData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AllowedMentionsData{"
        + "parse=" + Objects.toString(parse)
        + ", roles=" + Objects.toString(roles)
        + ", users=" + Objects.toString(users)
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AllowedMentionsData", generator = "Immutables")
  static final class Json implements AllowedMentionsData {
    Possible<List<String>> parse = null;
    Possible<List<String>> roles = null;
    Possible<List<String>> users = null;
    @JsonProperty("parse")
    public void setParse(Possible<List<String>> parse) {
      this.parse = parse;
    }
    @JsonProperty("roles")
    public void setRoles(Possible<List<String>> roles) {
      this.roles = roles;
    }
    @JsonProperty("users")
    public void setUsers(Possible<List<String>> users) {
      this.users = users;
    }
    @Override
    public Possible<List<String>> parse() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> users() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAllowedMentionsData fromJson(Json json) {
    ImmutableAllowedMentionsData.Builder builder = builder();
    if (json.parse != null) {
      builder.parse(json.parse);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    if (json.users != null) {
      builder.users(json.users);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AllowedMentionsData} instance.
   * @param parse The value for the {@code parse} attribute
   * @param roles The value for the {@code roles} attribute
   * @param users The value for the {@code users} attribute
   * @return An immutable AllowedMentionsData instance
   */
  public static ImmutableAllowedMentionsData of(Possible<? extends List<String>> parse, Possible<? extends List<String>> roles, Possible<? extends List<String>> users) {
    return new ImmutableAllowedMentionsData(parse, roles, users);
  }

  private static @Nullable List<String> parse_init(Possible<? extends List<String>> possible) {
    return Objects.requireNonNull(possible).toOptional().map(list -> Collections.unmodifiableList(new ArrayList<>(list))).orElse(null);
  }

  private static @Nullable List<String> roles_init(Possible<? extends List<String>> possible) {
    return Objects.requireNonNull(possible).toOptional().map(list -> Collections.unmodifiableList(new ArrayList<>(list))).orElse(null);
  }

  private static @Nullable List<String> users_init(Possible<? extends List<String>> possible) {
    return Objects.requireNonNull(possible).toOptional().map(list -> Collections.unmodifiableList(new ArrayList<>(list))).orElse(null);
  }

  /**
   * Creates a builder for {@link ImmutableAllowedMentionsData ImmutableAllowedMentionsData}.
   * <pre>
   * ImmutableAllowedMentionsData.builder()
   *    .addParse(String) // {@link AllowedMentionsData#parse() parse} list
   *    .addAllParse(List&lt;String&gt;) // {@link AllowedMentionsData#parse() parse} list
   *    .addRole(String) // {@link AllowedMentionsData#roles() roles} list
   *    .addAllRoles(List&lt;String&gt;) // {@link AllowedMentionsData#roles() roles} list
   *    .addUser(String) // {@link AllowedMentionsData#users() users} list
   *    .addAllUsers(List&lt;String&gt;) // {@link AllowedMentionsData#users() users} list
   *    .build();
   * </pre>
   * @return A new ImmutableAllowedMentionsData builder
   */
  public static ImmutableAllowedMentionsData.Builder builder() {
    return new ImmutableAllowedMentionsData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAllowedMentionsData ImmutableAllowedMentionsData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AllowedMentionsData", generator = "Immutables")
  public static final class Builder {
    private @Nullable List<String> parse_list = null;
    private @Nullable List<String> roles_list = null;
    private @Nullable List<String> users_list = null;
    
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AllowedMentionsData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AllowedMentionsData instance) {
      Objects.requireNonNull(instance, "instance");
      parse(instance.parse());
      roles(instance.roles());
      users(instance.users());
      return this;
    }

    /**
     * Adds one element to {@link AllowedMentionsData#parse() parse} list.
     * @param element A parse element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addParse(String element) {
      parse_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link AllowedMentionsData#parse() parse} list.
     * @param elements A list of parse elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllParse(List<? extends String> elements) {
      parse_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AllowedMentionsData#parse() parse} list.
     * @param elements A possibly absent list of parse elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parse")
    public Builder parse(Possible<? extends List<? extends String>> elements) {
      parse_list = null;
      elements.toOptional().ifPresent(e -> parse_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AllowedMentionsData#parse() parse} list.
     * @param elements A list of parse elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder parse(List<? extends String> elements) {
      parse_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Adds one element to {@link AllowedMentionsData#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(String element) {
      roles_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link AllowedMentionsData#roles() roles} list.
     * @param elements A list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllRoles(List<? extends String> elements) {
      roles_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AllowedMentionsData#roles() roles} list.
     * @param elements A possibly absent list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public Builder roles(Possible<? extends List<? extends String>> elements) {
      roles_list = null;
      elements.toOptional().ifPresent(e -> roles_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AllowedMentionsData#roles() roles} list.
     * @param elements A list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roles(List<? extends String> elements) {
      roles_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Adds one element to {@link AllowedMentionsData#users() users} list.
     * @param element A users element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addUser(String element) {
      users_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link AllowedMentionsData#users() users} list.
     * @param elements A list of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllUsers(List<? extends String> elements) {
      users_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AllowedMentionsData#users() users} list.
     * @param elements A possibly absent list of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("users")
    public Builder users(Possible<? extends List<? extends String>> elements) {
      users_list = null;
      elements.toOptional().ifPresent(e -> users_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AllowedMentionsData#users() users} list.
     * @param elements A list of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder users(List<? extends String> elements) {
      users_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAllowedMentionsData ImmutableAllowedMentionsData}.
     * @return An immutable instance of AllowedMentionsData
     */
    public ImmutableAllowedMentionsData build() {
      return new ImmutableAllowedMentionsData(this);
    }

    private @Nullable List<String> parse_build() {
      return parse_list == null ? null : Collections.unmodifiableList(new ArrayList<>(parse_list));
    }

    private List<String> parse_getOrCreate() {
      if (parse_list == null) {
        parse_list = new ArrayList<>();
      }
      return parse_list;
    }

    private @Nullable List<String> roles_build() {
      return roles_list == null ? null : Collections.unmodifiableList(new ArrayList<>(roles_list));
    }

    private List<String> roles_getOrCreate() {
      if (roles_list == null) {
        roles_list = new ArrayList<>();
      }
      return roles_list;
    }

    private @Nullable List<String> users_build() {
      return users_list == null ? null : Collections.unmodifiableList(new ArrayList<>(users_list));
    }

    private List<String> users_getOrCreate() {
      if (users_list == null) {
        users_list = new ArrayList<>();
      }
      return users_list;
    }
  }
}
