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
 * Immutable implementation of {@link IntegrationModifyRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableIntegrationModifyRequest.builder()}.
 */
@Generated(from = "IntegrationModifyRequest", generator = "Immutables")
public final class ImmutableIntegrationModifyRequest implements IntegrationModifyRequest {
  private final Possible<? extends Integer> expireBehavior;
  private final Possible<? extends Integer> expireGracePeriod;
  private final Possible<? extends Boolean> enableEmoticons;

  private ImmutableIntegrationModifyRequest(
      Possible<? extends Integer> expireBehavior,
      Possible<? extends Integer> expireGracePeriod,
      Possible<? extends Boolean> enableEmoticons) {
    this.expireBehavior = expireBehavior;
    this.expireGracePeriod = expireGracePeriod;
    this.enableEmoticons = enableEmoticons;
    this.initShim = null;
  }

  private ImmutableIntegrationModifyRequest(ImmutableIntegrationModifyRequest.Builder builder) {
    this.expireBehavior = builder.expireBehavior_build();
    this.expireGracePeriod = builder.expireGracePeriod_build();
    this.enableEmoticons = builder.enableEmoticons_build();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "IntegrationModifyRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build IntegrationModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return {@link Possible} of Integer
   */
  @JsonProperty("expire_behavior")
  @Override
  public Possible<? extends Integer> expireBehavior() {
    return expireBehavior;
  }

  /**
   * @return {@link Possible} of Integer
   */
  @JsonProperty("expire_grace_period")
  @Override
  public Possible<? extends Integer> expireGracePeriod() {
    return expireGracePeriod;
  }

  /**
   * @return {@link Possible} of boolean
   */
  @JsonProperty("enable_emoticons")
  @Override
  public Possible<? extends Boolean> enableEmoticons() {
    return enableEmoticons;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIntegrationModifyRequest} that have equal attribute values.
   * @param another {@code this} compared object
   * @return {@code true} if {@code this == another} (by reference equality) or if {@code another} has equal attribute values; {@code false} otherwise
   * @see #hashCode()
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIntegrationModifyRequest
        && equalTo((ImmutableIntegrationModifyRequest) another);
  }

  private boolean equalTo(ImmutableIntegrationModifyRequest another) {
    return expireBehavior.equals(another.expireBehavior)
        && expireGracePeriod.equals(another.expireGracePeriod)
        && enableEmoticons.equals(another.enableEmoticons);
  }

  /**
   * Computes a hash code from attributes: {@code expireBehavior}, {@code expireGracePeriod}, {@code enableEmoticons}.
   * @return hashCode value
   * @see #equals(Object)
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + expireBehavior.hashCode();
    h += (h << 5) + expireGracePeriod.hashCode();
    h += (h << 5) + enableEmoticons.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IntegrationModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "IntegrationModifyRequest{"
        + "expireBehavior=" + expireBehavior.toString()
        + ", expireGracePeriod=" + expireGracePeriod.toString()
        + ", enableEmoticons=" + enableEmoticons.toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IntegrationModifyRequest", generator = "Immutables")
  static final class Json implements IntegrationModifyRequest {
    Possible<? extends Integer> expireBehavior = Possible.absent();
    Possible<? extends Integer> expireGracePeriod = Possible.absent();
    Possible<? extends Boolean> enableEmoticons = Possible.absent();
    @JsonProperty("expire_behavior")
    public void setExpireBehavior(Possible<? extends Integer> expireBehavior) {
      this.expireBehavior = expireBehavior;
    }
    @JsonProperty("expire_grace_period")
    public void setExpireGracePeriod(Possible<? extends Integer> expireGracePeriod) {
      this.expireGracePeriod = expireGracePeriod;
    }
    @JsonProperty("enable_emoticons")
    public void setEnableEmoticons(Possible<? extends Boolean> enableEmoticons) {
      this.enableEmoticons = enableEmoticons;
    }
    @Override
    public Possible<? extends Integer> expireBehavior() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> expireGracePeriod() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> enableEmoticons() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of IntegrationModifyRequest
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIntegrationModifyRequest fromJson(Json json) {
    ImmutableIntegrationModifyRequest.Builder builder = ImmutableIntegrationModifyRequest.builder();
    if (json.expireBehavior != null) {
      builder.expireBehavior(json.expireBehavior);
    }
    if (json.expireGracePeriod != null) {
      builder.expireGracePeriod(json.expireGracePeriod);
    }
    if (json.enableEmoticons != null) {
      builder.enableEmoticons(json.enableEmoticons);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code IntegrationModifyRequest} instance.
   * @param expireBehavior The value for the {@code expireBehavior} attribute
   * @param expireGracePeriod The value for the {@code expireGracePeriod} attribute
   * @param enableEmoticons The value for the {@code enableEmoticons} attribute
   * @return An immutable IntegrationModifyRequest instance
   */
  public static ImmutableIntegrationModifyRequest of(Possible<? extends Integer> expireBehavior, Possible<? extends Integer> expireGracePeriod, Possible<? extends Boolean> enableEmoticons) {
    return new ImmutableIntegrationModifyRequest(expireBehavior, expireGracePeriod, enableEmoticons);
  }

  /**
   * Creates a builder for {@link ImmutableIntegrationModifyRequest ImmutableIntegrationModifyRequest}.
   * <pre>
   * ImmutableIntegrationModifyRequest.builder()
   *    .expireBehavior(Possible&lt;? extends Integer&gt;) // optional {@link IntegrationModifyRequest#expireBehavior() expireBehavior}
   *    .expireGracePeriod(Possible&lt;? extends Integer&gt;) // optional {@link IntegrationModifyRequest#expireGracePeriod() expireGracePeriod}
   *    .enableEmoticons(Possible&lt;? extends Boolean&gt;) // optional {@link IntegrationModifyRequest#enableEmoticons() enableEmoticons}
   *    .build();
   * </pre>
   * @return A new ImmutableIntegrationModifyRequest builder
   */
  public static ImmutableIntegrationModifyRequest.Builder builder() {
    return new ImmutableIntegrationModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIntegrationModifyRequest ImmutableIntegrationModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IntegrationModifyRequest", generator = "Immutables")
  public static final class Builder {

    private Possible<? extends Integer> expireBehavior_possible = Possible.absent();
    private Possible<? extends Integer> expireGracePeriod_possible = Possible.absent();
    private Possible<? extends Boolean> enableEmoticons_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IntegrationModifyRequest} instance.
     * All attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableIntegrationModifyRequest.Builder from(IntegrationModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      expireBehavior(instance.expireBehavior());
      expireGracePeriod(instance.expireGracePeriod());
      enableEmoticons(instance.enableEmoticons());
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationModifyRequest#expireBehavior() expireBehavior} attribute.
     * @param expireBehavior The value for expireBehavior 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expire_behavior")
    public ImmutableIntegrationModifyRequest.Builder expireBehavior(Possible<? extends Integer> expireBehavior) {
      this.expireBehavior_possible = expireBehavior;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationModifyRequest#expireBehavior() expireBehavior} attribute.
     * @param expireBehavior The value for expireBehavior
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableIntegrationModifyRequest.Builder expireBehavior(Integer expireBehavior) {
      this.expireBehavior_possible = Possible.of(expireBehavior);
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationModifyRequest#expireGracePeriod() expireGracePeriod} attribute.
     * @param expireGracePeriod The value for expireGracePeriod 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expire_grace_period")
    public ImmutableIntegrationModifyRequest.Builder expireGracePeriod(Possible<? extends Integer> expireGracePeriod) {
      this.expireGracePeriod_possible = expireGracePeriod;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationModifyRequest#expireGracePeriod() expireGracePeriod} attribute.
     * @param expireGracePeriod The value for expireGracePeriod
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableIntegrationModifyRequest.Builder expireGracePeriod(Integer expireGracePeriod) {
      this.expireGracePeriod_possible = Possible.of(expireGracePeriod);
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationModifyRequest#enableEmoticons() enableEmoticons} attribute.
     * @param enableEmoticons The value for enableEmoticons 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enable_emoticons")
    public ImmutableIntegrationModifyRequest.Builder enableEmoticons(Possible<? extends Boolean> enableEmoticons) {
      this.enableEmoticons_possible = enableEmoticons;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationModifyRequest#enableEmoticons() enableEmoticons} attribute.
     * @param enableEmoticons The value for enableEmoticons
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableIntegrationModifyRequest.Builder enableEmoticons(Boolean enableEmoticons) {
      this.enableEmoticons_possible = Possible.of(enableEmoticons);
      return this;
    }

    /**
     * Builds a new {@link ImmutableIntegrationModifyRequest ImmutableIntegrationModifyRequest}.
     * @return An immutable instance of IntegrationModifyRequest
     */
    public ImmutableIntegrationModifyRequest build() {
      return new ImmutableIntegrationModifyRequest(this);
    }

    private Possible<? extends Integer> expireBehavior_build() {
      return this.expireBehavior_possible;
    }

    private Possible<? extends Integer> expireGracePeriod_build() {
      return this.expireGracePeriod_possible;
    }

    private Possible<? extends Boolean> enableEmoticons_build() {
      return this.enableEmoticons_possible;
    }
  }
}
