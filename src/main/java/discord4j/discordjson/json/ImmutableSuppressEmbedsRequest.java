package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "SuppressEmbedsRequest", generator = "Immutables")
public final class ImmutableSuppressEmbedsRequest implements SuppressEmbedsRequest {
  private final boolean suppress;

  private ImmutableSuppressEmbedsRequest(boolean suppress) {
    this.suppress = suppress;
  }

  private ImmutableSuppressEmbedsRequest(ImmutableSuppressEmbedsRequest.Builder builder) {
    this.suppress = builder.suppress;
  }

  /**
   * @return Value for the field
   */
  @JsonProperty("suppress")
  @Override
  public boolean suppress() {
    return suppress;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSuppressEmbedsRequest} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSuppressEmbedsRequest
        && equalTo((ImmutableSuppressEmbedsRequest) another);
  }

  private boolean equalTo(ImmutableSuppressEmbedsRequest another) {
    return suppress == another.suppress;
  }

  /**
   * Computes a hash code from attributes: {@code suppress}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(suppress);
    return h;
  }

  /**
   * Prints the immutable value {@code SuppressEmbedsRequest} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SuppressEmbedsRequest{"
        + "suppress=" + suppress
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SuppressEmbedsRequest", generator = "Immutables")
  static final class Json implements SuppressEmbedsRequest {
    boolean suppress;
    boolean suppressIsSet;

    @JsonProperty("suppress")
    public void setSuppress(boolean suppress) {
      this.suppress = suppress;
      this.suppressIsSet = true;
    }

    @Override
    public boolean suppress() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSuppressEmbedsRequest fromJson(Json json) {
    ImmutableSuppressEmbedsRequest.Builder builder = ImmutableSuppressEmbedsRequest.builder();
    if (json.suppressIsSet) {
      builder.suppress(json.suppress);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code SuppressEmbedsRequest} instance.
   * @param suppress The value for the {@code suppress} attribute
   * @return An immutable SuppressEmbedsRequest instance
   */
  public static ImmutableSuppressEmbedsRequest of(boolean suppress) {
    return new ImmutableSuppressEmbedsRequest(suppress);
  }

  /**
   * Creates a builder for {@link ImmutableSuppressEmbedsRequest ImmutableSuppressEmbedsRequest}.
   * <pre>
   * ImmutableSuppressEmbedsRequest.builder()
   *    .suppress(boolean) // required {@link SuppressEmbedsRequest#suppress() suppress}
   *    .build();
   * </pre>
   * @return A new ImmutableSuppressEmbedsRequest builder
   */
  public static ImmutableSuppressEmbedsRequest.Builder builder() {
    return new ImmutableSuppressEmbedsRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSuppressEmbedsRequest ImmutableSuppressEmbedsRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SuppressEmbedsRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SUPPRESS = 0x1L;
    private long initBits = 0x1L;

    private boolean suppress;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SuppressEmbedsRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableSuppressEmbedsRequest.Builder from(SuppressEmbedsRequest instance) {
      Objects.requireNonNull(instance, "instance");
      suppress(instance.suppress());
      return this;
    }

    /**
     * Initializes the value for the {@link SuppressEmbedsRequest#suppress() suppress} attribute.
     * @param suppress The value for suppress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("suppress")
    public final ImmutableSuppressEmbedsRequest.Builder suppress(boolean suppress) {
      this.suppress = suppress;
      initBits &= ~INIT_BIT_SUPPRESS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSuppressEmbedsRequest ImmutableSuppressEmbedsRequest}.
     * @return An immutable instance of SuppressEmbedsRequest
     * @throws java.lang.IllegalStateException if any required attribute
     *     was not initialized
     */
    public ImmutableSuppressEmbedsRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSuppressEmbedsRequest(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUPPRESS) != 0) attributes.add("suppress");
      return "Cannot build SuppressEmbedsRequest, some of required attributes are not set " + attributes;
    }
  }
}
