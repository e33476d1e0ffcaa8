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

/**
 * Immutable implementation of {@link UserModifyRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUserModifyRequest.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableUserModifyRequest.of()}.
 */
@Generated(from = "UserModifyRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableUserModifyRequest implements UserModifyRequest {
  private final Possible<? extends String> username;
  private final Possible<? extends String> avatar;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableUserModifyRequest(
      Possible<? extends String> username,
      Possible<? extends String> avatar) {
    this.username = username;
    this.avatar = avatar;
    this.initShim = null;
  }

  private ImmutableUserModifyRequest(ImmutableUserModifyRequest.Builder builder) {
    this.username = builder.username_build();
    this.avatar = builder.avatar_build();
    this.initShim = null;
  }

  @Generated(from = "UserModifyRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      return "Cannot build UserModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * The new username
   * @return the username
   */
  @JsonProperty("username")
  @Override
  public Possible<? extends String> username() {
    return username;
  }

  /**
   * The new avatar
   * @return the avatar
   */
  @JsonProperty("avatar")
  @Override
  public Possible<? extends String> avatar() {
    return avatar;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserModifyRequest
        && equalTo((ImmutableUserModifyRequest) another);
  }

  private boolean equalTo(ImmutableUserModifyRequest another) {
    return username().equals(another.username())
        && avatar().equals(another.avatar());
  }

  /**
   * Computes a hash code from attributes: {@code username}, {@code avatar}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + username().hashCode();
    h += (h << 5) + avatar().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UserModifyRequest{"
        + "username=" + username().toString()
        + ", avatar=" + avatar().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UserModifyRequest", generator = "Immutables")
  static final class Json implements UserModifyRequest {
    Possible<? extends String> username = Possible.absent();
    Possible<? extends String> avatar = Possible.absent();
    @JsonProperty("username")
    public void setUsername(Possible<? extends String> username) {
      this.username = username;
    }
    @JsonProperty("avatar")
    public void setAvatar(Possible<? extends String> avatar) {
      this.avatar = avatar;
    }
    @Override
    public Possible<? extends String> username() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> avatar() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of UserModifyRequest
   * @deprecated This method exists only for use by generated Json-binding code and should be
   * treated as private.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutableUserModifyRequest fromJson(Json json) {
    ImmutableUserModifyRequest.Builder builder = ImmutableUserModifyRequest.builder();
    if (json.username != null) {
      builder.username(json.username);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code UserModifyRequest} instance.
   * @param username The value for the {@code username} attribute
   * @param avatar The value for the {@code avatar} attribute
   * @return An immutable UserModifyRequest instance
   */
  public static ImmutableUserModifyRequest of(Possible<? extends String> username, Possible<? extends String> avatar) {
    return new ImmutableUserModifyRequest(username, avatar);
  }

  /**
   * Creates a builder for {@link ImmutableUserModifyRequest ImmutableUserModifyRequest}.
   * <pre>
   * ImmutableUserModifyRequest.builder()
   *    .username(Possible&lt;? extends String&gt;) // optional {@link UserModifyRequest#username() username}
   *    .username(String) // optional {@link UserModifyRequest#username() username}
   *    .avatar(Possible&lt;? extends String&gt;) // optional {@link UserModifyRequest#avatar() avatar}
   *    .avatar(String) // optional {@link UserModifyRequest#avatar() avatar}
   *    .build();
   * </pre>
   * @return A new ImmutableUserModifyRequest builder
   */
  public static ImmutableUserModifyRequest.Builder builder() {
    return new ImmutableUserModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserModifyRequest ImmutableUserModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<? extends String> username_possible;
    private Possible<? extends String> avatar_possible;

    private Builder() {
      username_possible = Possible.absent();
      avatar_possible = Possible.absent();
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserModifyRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      username(instance.username());
      avatar(instance.avatar());
      return this;
    }

    /**
     * Initializes the optional value {@link UserModifyRequest#username() username} to username.
     * @param username The Possible for username
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    public Builder username(Possible<? extends String> username) {
      this.username_possible = username;
      return this;
    }

    /**
     * Initializes the optional value {@link UserModifyRequest#username() username} to username.
     * @param username The value for username
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder username(String username) {
      this.username_possible = Possible.of(username);
      return this;
    }

    /**
     * Initializes the optional value {@link UserModifyRequest#avatar() avatar} to avatar.
     * @param avatar The Possible for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public Builder avatar(Possible<? extends String> avatar) {
      this.avatar_possible = avatar;
      return this;
    }

    /**
     * Initializes the optional value {@link UserModifyRequest#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder avatar(String avatar) {
      this.avatar_possible = Possible.of(avatar);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserModifyRequest ImmutableUserModifyRequest}.
     * @return An immutable instance of UserModifyRequest
     */
    public ImmutableUserModifyRequest build() {
      return new ImmutableUserModifyRequest(this);
    }

    private Possible<? extends String> username_build() {
      return username_possible;
    }

    private Possible<? extends String> avatar_build() {
      return avatar_possible;
    }
  }
}
