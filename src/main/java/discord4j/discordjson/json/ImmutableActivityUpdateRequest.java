package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "ActivityUpdateRequest", generator = "Immutables")
public final class ImmutableActivityUpdateRequest implements ActivityUpdateRequest {
  private final String name;
  private final int type;
  private final String url;

  private ImmutableActivityUpdateRequest(String name, int type, Optional<String> url) {
    this.name = Objects.requireNonNull(name, "name");
    this.type = type;
    this.url = url.orElse(null);
  }

  private ImmutableActivityUpdateRequest(ImmutableActivityUpdateRequest.Builder builder) {
    this.name = builder.name;
    this.type = builder.type;
    this.url = builder.url;
  }

  /**
   * The activity's name.
   * @return The name
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * The activity's type.
   * @return The type
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  /**
   * The activity's url.
   * @return The url (may be an empty optional)
   */
  @JsonProperty("url")
  @Override
  public Optional<String> url() {
    return Optional.ofNullable(url);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivityUpdateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivityUpdateRequest
        && equalTo((ImmutableActivityUpdateRequest) another);
  }

  private boolean equalTo(ImmutableActivityUpdateRequest another) {
    return name.equals(another.name)
        && type == another.type
        && Objects.equals(url, another.url);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code url}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + Objects.hashCode(url);
    return h;
  }

  /**
   * Prints the immutable value {@code ActivityUpdateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ActivityUpdateRequest{");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("type=").append(type);
    if (url != null) {
      builder.append(", ");
      builder.append("url=").append(url);
    }
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ActivityUpdateRequest", generator = "Immutables")
  static final class Json implements ActivityUpdateRequest {
    String name;
    int type;
    boolean typeIsSet;
    Optional<String> url = Optional.empty();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("url")
    public void setUrl(Optional<String> url) {
      this.url = url;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> url() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableActivityUpdateRequest fromJson(Json json) {
    ImmutableActivityUpdateRequest.Builder builder = builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link ActivityUpdateRequest}.
   * @param name The name
   * @param type The type
   * @param url The url (may be an empty optional)
   * @return An immutable ActivityUpdateRequest instance
   */
  public static ImmutableActivityUpdateRequest of(String name, int type, Optional<String> url) {
    return new ImmutableActivityUpdateRequest(name, type, url);
  }

  /**
   * Creates a builder for {@link ImmutableActivityUpdateRequest ImmutableActivityUpdateRequest}.
   * <pre>
   * ImmutableActivityUpdateRequest.builder()
   *    .name(String) // required {@link Activity#name() name}
   *    .type(int) // required {@link Activity#type() type}
   *    .url(String) // optional {@link ActivityUpdateRequest#url() url}
   *    .build();
   * </pre>
   * @return A new ImmutableActivityUpdateRequest builder
   */
  public static ImmutableActivityUpdateRequest.Builder builder() {
    return new ImmutableActivityUpdateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActivityUpdateRequest ImmutableActivityUpdateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ActivityUpdateRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private int type;
    private String url;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActivityUpdateRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ActivityUpdateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Activity} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Activity instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof ActivityUpdateRequest) {
        ActivityUpdateRequest instance = (ActivityUpdateRequest) object;
        Optional<String> urlOptional = instance.url();
        if (urlOptional.isPresent()) {
          url(urlOptional);
        }
      }
      if (object instanceof Activity) {
        Activity instance = (Activity) object;
        name(instance.name());
        type(instance.type());
      }
    }

    /**
     * Initializes the value for the {@link Activity#name() name} attribute.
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
     * Initializes the value for the {@link Activity#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityUpdateRequest#url() url} to url.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityUpdateRequest#url() url} to url.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public final Builder url(Optional<String> url) {
      this.url = url.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivityUpdateRequest ImmutableActivityUpdateRequest}.
     * @return An immutable instance of ActivityUpdateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableActivityUpdateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableActivityUpdateRequest(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ActivityUpdateRequest, some of required attributes are not set " + attributes;
    }
  }
}
