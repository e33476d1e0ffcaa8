package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "InvalidSession", generator = "Immutables")
public final class ImmutableInvalidSession implements InvalidSession {
  private final boolean resumable;

  private ImmutableInvalidSession(boolean resumable) {
    this.resumable = resumable;
  }

  private ImmutableInvalidSession(ImmutableInvalidSession.Builder builder) {
    this.resumable = builder.resumable;
  }

  /**
   * @return The value of the {@code resumable} attribute
   */
  @JsonProperty("resumable")
  @Override
  public boolean resumable() {
    return resumable;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInvalidSession} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInvalidSession
        && equalTo((ImmutableInvalidSession) another);
  }

  private boolean equalTo(ImmutableInvalidSession another) {
    return resumable == another.resumable;
  }

  /**
   * Computes a hash code from attributes: {@code resumable}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(resumable);
    return h;
  }

  /**
   * Prints the immutable value {@code InvalidSession} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InvalidSession{"
        + "resumable=" + resumable
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InvalidSession", generator = "Immutables")
  static final class Json implements InvalidSession {
    boolean resumable;
    boolean resumableIsSet;
    @JsonProperty("resumable")
    public void setResumable(boolean resumable) {
      this.resumable = resumable;
      this.resumableIsSet = true;
    }
    @Override
    public boolean resumable() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInvalidSession fromJson(Json json) {
    ImmutableInvalidSession.Builder builder = ImmutableInvalidSession.builder();
    if (json.resumableIsSet) {
      builder.resumable(json.resumable);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code InvalidSession} instance.
   * @param resumable The value for the {@code resumable} attribute
   * @return An immutable InvalidSession instance
   */
  public static ImmutableInvalidSession of(boolean resumable) {
    return new ImmutableInvalidSession(resumable);
  }

  /**
   * Creates a builder for {@link ImmutableInvalidSession ImmutableInvalidSession}.
   * <pre>
   * ImmutableInvalidSession.builder()
   *    .resumable(boolean) // required {@link InvalidSession#resumable() resumable}
   *    .build();
   * </pre>
   * @return A new ImmutableInvalidSession builder
   */
  public static ImmutableInvalidSession.Builder builder() {
    return new ImmutableInvalidSession.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInvalidSession ImmutableInvalidSession}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InvalidSession", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESUMABLE = 0x1L;
    private long initBits = 0x1L;

    private boolean resumable;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InvalidSession} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableInvalidSession.Builder from(InvalidSession instance) {
      Objects.requireNonNull(instance, "instance");
      resumable(instance.resumable());
      return this;
    }

    /**
     * Initializes the value for the {@link InvalidSession#resumable() resumable} attribute.
     * @param resumable The value for resumable 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("resumable")
    public final ImmutableInvalidSession.Builder resumable(boolean resumable) {
      this.resumable = resumable;
      initBits &= ~INIT_BIT_RESUMABLE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInvalidSession ImmutableInvalidSession}.
     * @return An immutable instance of InvalidSession
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInvalidSession build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInvalidSession(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESUMABLE) != 0) attributes.add("resumable");
      return "Cannot build InvalidSession, some of required attributes are not set " + attributes;
    }
  }
}
