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

@Generated(from = "GuildEmojiModifyRequest", generator = "Immutables")
public final class ImmutableGuildEmojiModifyRequest implements GuildEmojiModifyRequest {
  private final Possible<? extends String> name;
  private final @Nullable List<String> roles;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGuildEmojiModifyRequest(
      Possible<? extends String> name,
      Possible<? extends List<String>> roles) {
    this.name = name;
    this.roles = roles_init(roles);
    this.initShim = null;
  }

  private ImmutableGuildEmojiModifyRequest(ImmutableGuildEmojiModifyRequest.Builder builder) {
    this.name = builder.name_build();
    this.roles = builder.roles_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildEmojiModifyRequest", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildEmojiModifyRequest, attribute initializers form cycle " +  attributes;
    }
  }

  /**
   * @return The possible value for the updated emoji name
   */
  @JsonProperty("name")
  @Override
  public Possible<? extends String> name() {
    return name;
  }

  /**
   * @return The IDs of the roles that can use this emoji
   */
  @JsonProperty("roles")
  @Override
  public Possible<List<String>> roles() {
    return roles == null ? Possible.absent() : Possible.of(roles);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildEmojiModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildEmojiModifyRequest
        && equalTo((ImmutableGuildEmojiModifyRequest) another);
  }

  private boolean equalTo(ImmutableGuildEmojiModifyRequest another) {
    return name.equals(another.name)
        && Objects.equals(roles, another.roles);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code roles}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(roles);
    return h;
  }

  /**
   * Prints the immutable value {@code GuildEmojiModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildEmojiModifyRequest{name=" + name.toString()
        + ", roles=" + Objects.toString(roles) + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildEmojiModifyRequest", generator = "Immutables")
  static final class Json implements GuildEmojiModifyRequest {
    Possible<? extends String> name = Possible.absent();
    Possible<List<String>> roles = null;
    @JsonProperty("name")
    public void setName(Possible<? extends String> name) {
      this.name = name;
    }
    @JsonProperty("roles")
    public void setRoles(Possible<List<String>> roles) {
      this.roles = roles;
    }
    @Override
    public Possible<? extends String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> roles() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildEmojiModifyRequest fromJson(Json json) {
    ImmutableGuildEmojiModifyRequest.Builder builder = ImmutableGuildEmojiModifyRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    return builder.build();
  }

  public static ImmutableGuildEmojiModifyRequest of(Possible<? extends String> name, Possible<? extends List<String>> roles) {
    return new ImmutableGuildEmojiModifyRequest(name, roles);
  }

  private static @Nullable List<String> roles_init(Possible<? extends List<String>> possible) {
    return Objects.requireNonNull(possible).toOptional().map(list -> Collections.unmodifiableList(new ArrayList<>(list))).orElse(null);
  }

  /**
   * Creates a builder for {@link ImmutableGuildEmojiModifyRequest ImmutableGuildEmojiModifyRequest}.
   * <pre>
   * ImmutableGuildEmojiModifyRequest.builder()
   *    .name(String) // optional {@link GuildEmojiModifyRequest#name() name}
   *    .addRole|addAllRoles(String) // {@link GuildEmojiModifyRequest#roles() roles} elements
   *    .build();
   * </pre>
   * @return A new ImmutableGuildEmojiModifyRequest builder
   */
  public static ImmutableGuildEmojiModifyRequest.Builder builder() {
    return new ImmutableGuildEmojiModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildEmojiModifyRequest ImmutableGuildEmojiModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildEmojiModifyRequest", generator = "Immutables")
  public static final class Builder {
    private @Nullable Possible<? extends String> name_possible = Possible.absent();
    private @Nullable List<String> roles_list = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildEmojiModifyRequest} instance.
     * @param instance The instance to copy values from
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildEmojiModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      roles(instance.roles());
      return this;
    }

    /**
     * Initializes the possible value for {@link GuildEmojiModifyRequest#name() name}.
     * @param name The possible value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<? extends String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the possible value for {@link GuildEmojiModifyRequest#name() name}.
     * @param name The possible value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Adds one element to {@link GuildEmojiModifyRequest#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(String element) {
      roles_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link GuildEmojiModifyRequest#roles() roles} list.
     * @param elements A list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllRoles(List<? extends String> elements) {
      roles_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Adds elements to {@link GuildEmojiModifyRequest#roles() roles} list.
     * <em>Collection is treated as "possible" meaning absent and empty values are allowed.</em>
     * @param elements The possible list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public Builder roles(Possible<? extends List<? extends String>> elements) {
      this.roles_list = null;
      elements.toOptional().ifPresent(e -> roles_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Initializes the value for {@link GuildEmojiModifyRequest#roles() roles} list.
     * <em>Collection is treated as "possible" meaning absent and empty values are allowed.</em>
     * @param elements Elements for roles list
     * @return {@code this} builder for use in a chained invocation
     */ 
    public Builder roles(List<? extends String> elements) {
      this.roles_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildEmojiModifyRequest ImmutableGuildEmojiModifyRequest}.
     * @return An immutable instance of GuildEmojiModifyRequest
     */
    public ImmutableGuildEmojiModifyRequest build() {
      return new ImmutableGuildEmojiModifyRequest(this);
    }

    private Possible<? extends String> name_build() {
      return name_possible;
    }

    private @Nullable List<String> roles_build() {
      return roles_list == null ? null : Collections.unmodifiableList(new ArrayList<>(roles_list));
    }

    private List<String> roles_getOrCreate() {
      if (roles_list == null) {
        this.roles_list = new ArrayList<>();
      }
      return roles_list;
    }
  }
}
