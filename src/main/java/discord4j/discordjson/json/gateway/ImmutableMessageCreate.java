package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.MessageData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MessageCreate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageCreate.builder()}.
 */
@Generated(from = "MessageCreate", generator = "Immutables")
public final class ImmutableMessageCreate
    implements MessageCreate {
  private final MessageData message;

  private ImmutableMessageCreate(MessageData message) {
    this.message = Objects.requireNonNull(message, "message");
  }

  private ImmutableMessageCreate(ImmutableMessageCreate.Builder builder) {
    this.message = builder.message;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @JsonProperty("message")
  @JsonUnwrapped
  @Override
  public MessageData message() {
    return message;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageCreate
        && equalTo((ImmutableMessageCreate) another);
  }

  private boolean equalTo(ImmutableMessageCreate another) {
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
   * Prints the immutable value {@code MessageCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageCreate{"
        + "message=" + message
        + "}";
  }

  /**
   * Mutable holder that Jackson fills while reading the JSON representation.
   */
  @Generated(from = "MessageCreate", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements MessageCreate {
    MessageData message;
    @JsonProperty("message")
    @JsonUnwrapped
    public void setMessage(MessageData message) {
      this.message = message;
    }
    @Override
    public MessageData message() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageCreate fromJson(Json json) {
    ImmutableMessageCreate.Builder builder = ImmutableMessageCreate.builder();
    if (json.message != null) {
      builder.message(json.message);
    }
    return builder.build();
  }

  /**
   * Creates a new instance of ImmutableMessageCreate.
   *
   * @param message The value for the {@code message} attribute
   * @return An immutable MessageCreate instance
   */
  public static ImmutableMessageCreate of(MessageData message) {
    return new ImmutableMessageCreate(message);
  }

  /**
   * Creates a builder for {@link ImmutableMessageCreate ImmutableMessageCreate}.
   * <pre>
   * ImmutableMessageCreate.builder()
   *    .message(discord4j.discordjson.json.MessageData) // required {@link MessageCreate#message() message}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageCreate builder
   */
  public static ImmutableMessageCreate.Builder builder() {
    return new ImmutableMessageCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageCreate ImmutableMessageCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MESSAGE = 0x1L;
    private long initBits = 0x1L;

    private MessageData message;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageCreate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageCreate instance) {
      Objects.requireNonNull(instance, "instance");
      message(instance.message());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreate#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message")
    @JsonUnwrapped
    public final Builder message(MessageData message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageCreate ImmutableMessageCreate}.
     * @return An immutable instance of MessageCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageCreate(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      return "Cannot build MessageCreate, some of required attributes are not set " + attributes;
    }
  }
}
