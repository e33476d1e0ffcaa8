package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.VoiceStateData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link VoiceStateUpdateDispatch}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVoiceStateUpdateDispatch.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableVoiceStateUpdateDispatch.of()}.
 */
@Generated(from = "VoiceStateUpdateDispatch", generator = "Immutables")
@SuppressWarnings({"override", "unchecked", "CheckReturnValue", "ImmutablesStyle"})
public final class ImmutableVoiceStateUpdateDispatch implements VoiceStateUpdateDispatch {
  private final VoiceStateData voiceState;

  private ImmutableVoiceStateUpdateDispatch(VoiceStateData voiceState) {
    this.voiceState = Objects.requireNonNull(voiceState, "voiceState");
  }

  private ImmutableVoiceStateUpdateDispatch(ImmutableVoiceStateUpdateDispatch.Builder builder) {
    this.voiceState = builder.voiceState;
  }

  /**
   * @return The value of the {@code voiceState} attribute
   */
  @JsonProperty("voiceState")
  @JsonUnwrapped
  @Override
  public VoiceStateData voiceState() {
    return voiceState;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVoiceStateUpdateDispatch} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVoiceStateUpdateDispatch
        && equalTo((ImmutableVoiceStateUpdateDispatch) another);
  }

  private boolean equalTo(ImmutableVoiceStateUpdateDispatch another) {
    return voiceState.equals(another.voiceState);
  }

  /**
   * Computes a hash code from attributes: {@code voiceState}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + voiceState.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code VoiceStateUpdateDispatch} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "VoiceStateUpdateDispatch{"
        + "voiceState=" + voiceState
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "VoiceStateUpdateDispatch", generator = "Immutables")
  static final class Json implements VoiceStateUpdateDispatch {
    VoiceStateData voiceState;

    @JsonProperty("voiceState")
    @JsonUnwrapped
    public void setVoiceState(VoiceStateData voiceState) {
      this.voiceState = voiceState;
    }

    @Override
    public VoiceStateData voiceState() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVoiceStateUpdateDispatch fromJson(Json json) {
    ImmutableVoiceStateUpdateDispatch.Builder builder = ImmutableVoiceStateUpdateDispatch.builder();
    if (json.voiceState != null) {
      builder.voiceState(json.voiceState);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code VoiceStateUpdateDispatch} instance.
   * @param voiceState The value for the {@code voiceState} attribute
   * @return An immutable VoiceStateUpdateDispatch instance
   */
  public static ImmutableVoiceStateUpdateDispatch of(VoiceStateData voiceState) {
    return new ImmutableVoiceStateUpdateDispatch(voiceState);
  }

  /**
   * Creates a builder for {@link ImmutableVoiceStateUpdateDispatch ImmutableVoiceStateUpdateDispatch}.
   * @return A new ImmutableVoiceStateUpdateDispatch builder
   */
  public static ImmutableVoiceStateUpdateDispatch.Builder builder() {
    return new ImmutableVoiceStateUpdateDispatch.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVoiceStateUpdateDispatch ImmutableVoiceStateUpdateDispatch}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VoiceStateUpdateDispatch", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VOICE_STATE = 0x1L;
    private long initBits = 0x1L;

    private VoiceStateData voiceState;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VoiceStateUpdateDispatch} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VoiceStateUpdateDispatch instance) {
      Objects.requireNonNull(instance, "instance");
      voiceState(instance.voiceState());
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateUpdateDispatch#voiceState() voiceState} attribute.
     * @param voiceState The value for voiceState 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("voiceState")
    @JsonUnwrapped
    public final Builder voiceState(VoiceStateData voiceState) {
      this.voiceState = Objects.requireNonNull(voiceState, "voiceState");
      initBits &= ~INIT_BIT_VOICE_STATE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVoiceStateUpdateDispatch ImmutableVoiceStateUpdateDispatch}.
     * @return An immutable instance of VoiceStateUpdateDispatch
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVoiceStateUpdateDispatch build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVoiceStateUpdateDispatch(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VOICE_STATE) != 0) attributes.add("voiceState");
      return "Cannot build VoiceStateUpdateDispatch, some of required attributes are not set " + attributes;
    }
  }
}
