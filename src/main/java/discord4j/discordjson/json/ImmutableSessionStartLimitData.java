package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SessionStartLimitData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSessionStartLimitData.builder()}.
 */
@Generated(from = "SessionStartLimitData", generator = "Immutables")
public final class ImmutableSessionStartLimitData implements SessionStartLimitData {
  private final int total;
  private final int remaining;
  private final int resetAfter;

  private ImmutableSessionStartLimitData(int total, int remaining, int resetAfter) {
    this.total = total;
    this.remaining = remaining;
    this.resetAfter = resetAfter;
  }

  private ImmutableSessionStartLimitData(ImmutableSessionStartLimitData.Builder builder) {
    this.total = builder.total;
    this.remaining = builder.remaining;
    this.resetAfter = builder.resetAfter;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("total")
  @Override
  public int total() {
    return total;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("remaining")
  @Override
  public int remaining() {
    return remaining;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("reset_after")
  @Override
  public int resetAfter() {
    return resetAfter;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSessionStartLimitData} that
   * have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSessionStartLimitData
        && equalTo((ImmutableSessionStartLimitData) another);
  }

  private boolean equalTo(ImmutableSessionStartLimitData another) {
    return total == another.total
        && remaining == another.remaining
        && resetAfter == another.resetAfter;
  }

  /**
   * Computes a hash code from attributes: {@code total}, {@code remaining}, {@code resetAfter}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + total;
    h += (h << 5) + remaining;
    h += (h << 5) + resetAfter;
    return h;
  }

  /**
   * Prints the immutable value {@code SessionStartLimitData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SessionStartLimitData{"
        + "total=" + total
        + ", remaining=" + remaining
        + ", resetAfter=" + resetAfter
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SessionStartLimitData", generator = "Immutables")
  static final class Json implements SessionStartLimitData {
    int total;
    boolean totalIsSet;
    int remaining;
    boolean remainingIsSet;
    int resetAfter;
    boolean resetAfterIsSet;

    @JsonProperty("total")
    public void setTotal(int total) {
      this.total = total;
      this.totalIsSet = true;
    }

    @JsonProperty("remaining")
    public void setRemaining(int remaining) {
      this.remaining = remaining;
      this.remainingIsSet = true;
    }

    @JsonProperty("reset_after")
    public void setResetAfter(int resetAfter) {
      this.resetAfter = resetAfter;
      this.resetAfterIsSet = true;
    }

    @Override
    public int total() { throw new UnsupportedOperationException(); }

    @Override
    public int remaining() { throw new UnsupportedOperationException(); }

    @Override
    public int resetAfter() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSessionStartLimitData fromJson(Json json) {
    ImmutableSessionStartLimitData.Builder builder = ImmutableSessionStartLimitData.builder();
    if (json.totalIsSet) {
      builder.total(json.total);
    }
    if (json.remainingIsSet) {
      builder.remaining(json.remaining);
    }
    if (json.resetAfterIsSet) {
      builder.resetAfter(json.resetAfter);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code SessionStartLimitData} instance.
   * @param total The value for the {@code total} attribute
   * @param remaining The value for the {@code remaining} attribute
   * @param resetAfter The value for the {@code resetAfter} attribute
   * @return An immutable SessionStartLimitData instance
   */
  public static ImmutableSessionStartLimitData of(int total, int remaining, int resetAfter) {
    return new ImmutableSessionStartLimitData(total, remaining, resetAfter);
  }

  /**
   * Creates a builder for {@link ImmutableSessionStartLimitData ImmutableSessionStartLimitData}.
   * <pre>
   * ImmutableSessionStartLimitData.builder()
   *    .total(int) // required {@link SessionStartLimitData#total() total}
   *    .remaining(int) // required {@link SessionStartLimitData#remaining() remaining}
   *    .resetAfter(int) // required {@link SessionStartLimitData#resetAfter() resetAfter}
   *    .build();
   * </pre>
   * @return A new ImmutableSessionStartLimitData builder
   */
  public static ImmutableSessionStartLimitData.Builder builder() {
    return new ImmutableSessionStartLimitData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSessionStartLimitData ImmutableSessionStartLimitData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SessionStartLimitData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TOTAL = 0x1L;
    private static final long INIT_BIT_REMAINING = 0x2L;
    private static final long INIT_BIT_RESET_AFTER = 0x4L;
    private long initBits = 0x7L;

    private int total;
    private int remaining;
    private int resetAfter;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SessionStartLimitData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SessionStartLimitData instance) {
      Objects.requireNonNull(instance, "instance");
      total(instance.total());
      remaining(instance.remaining());
      resetAfter(instance.resetAfter());
      return this;
    }

    /**
     * Initializes the value for the {@link SessionStartLimitData#total() total} attribute.
     * @param total The value for total 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("total")
    public final Builder total(int total) {
      this.total = total;
      initBits &= ~INIT_BIT_TOTAL;
      return this;
    }

    /**
     * Initializes the value for the {@link SessionStartLimitData#remaining() remaining} attribute.
     * @param remaining The value for remaining 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("remaining")
    public final Builder remaining(int remaining) {
      this.remaining = remaining;
      initBits &= ~INIT_BIT_REMAINING;
      return this;
    }

    /**
     * Initializes the value for the {@link SessionStartLimitData#resetAfter() resetAfter} attribute.
     * @param resetAfter The value for resetAfter 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reset_after")
    public final Builder resetAfter(int resetAfter) {
      this.resetAfter = resetAfter;
      initBits &= ~INIT_BIT_RESET_AFTER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSessionStartLimitData ImmutableSessionStartLimitData}.
     * @return An immutable instance of SessionStartLimitData
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSessionStartLimitData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSessionStartLimitData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOTAL) != 0) attributes.add("total");
      if ((initBits & INIT_BIT_REMAINING) != 0) attributes.add("remaining");
      if ((initBits & INIT_BIT_RESET_AFTER) != 0) attributes.add("resetAfter");
      return "Cannot build SessionStartLimitData, some of required attributes are not set " + attributes;
    }
  }
}
