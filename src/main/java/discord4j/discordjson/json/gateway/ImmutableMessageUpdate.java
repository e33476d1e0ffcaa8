package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.PartialMessageData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MessageUpdate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageUpdate.builder()}.
 */
@Generated(from = "MessageUpdate", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableMessageUpdate implements MessageUpdate {
  private final PartialMessageData message;

  private ImmutableMessageUpdate(PartialMessageData message) {
    this.message = Objects.requireNonNull(message, "message");
  }

  private ImmutableMessageUpdate(Builder builder) {
    this.message = builder.message;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @JsonProperty("message") @JsonUnwrapped
  @Override
  public PartialMessageData message() {
    return message;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageUpdate
        && equalTo((ImmutableMessageUpdate) another);
  }

  private boolean equalTo(ImmutableMessageUpdate another) {
    return message.equals(another.message);
  }

  /**
   * Computes a hash code from attributes: {@code message}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + message.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageUpdate{"
        + "message=" + message
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageUpdate", generator = "Immutables")
  static final class Json implements MessageUpdate {
    PartialMessageData message;
    @JsonProperty("message") @JsonUnwrapped
    public void setMessage(PartialMessageData message) {
      this.message = message;
    }
    @Override
    public PartialMessageData message() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageUpdate fromJson(Json json) {
    Builder builder = ImmutableMessageUpdate.builder();
    if (json.message != null) {
      builder.message(json.message);
    }
    return builder.build();
  }

    /**
     * Construct a new immutable {@code MessageUpdate} instance.
     * @param message The value for the {@code message} attribute
     * @return An immutable MessageUpdate instance
     */
    public static ImmutableMessageUpdate of (PartialMessageData message) {
      return new ImmutableMessageUpdate(message);
    }

  /**
   * Creates a builder for {@link ImmutableMessageUpdate ImmutableMessageUpdate}.
   * <pre>
   * ImmutableMessageUpdate.builder()
   *    .message(discord4j.discordjson.json.PartialMessageData) // required {@link MessageUpdate#message() message}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageUpdate builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageUpdate ImmutableMessageUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MESSAGE = 0x1L;
    private long initBits = 0x1L;

    private PartialMessageData message;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageUpdate} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      message(instance.message());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageUpdate#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message") @JsonUnwrapped
    public final Builder message(PartialMessageData message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageUpdate ImmutableMessageUpdate}.
     * @return An immutable instance of MessageUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageUpdate(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      return "Cannot build MessageUpdate, some of required attributes are not set " + attributes;
    }
  }
}
