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
 * Immutable implementation of {@link AuditLogChangeData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAuditLogChangeData.builder()}.
 */
@Generated(from = "AuditLogChangeData", generator = "Immutables")
public final class ImmutableAuditLogChangeData implements AuditLogChangeData {
  private final Possible<?> newValue;
  private final Possible<?> oldValue;
  private final String key;

  private ImmutableAuditLogChangeData(
      Possible<?> newValue,
      Possible<?> oldValue,
      String key) {
    this.newValue = newValue;
    this.oldValue = oldValue;
    this.key = Objects.requireNonNull(key, "key");
    this.initShim = null;
  }

  private ImmutableAuditLogChangeData(ImmutableAuditLogChangeData.Builder builder) {
    this.newValue = builder.newValue_build();
    this.oldValue = builder.oldValue_build();
    this.key = builder.key;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AuditLogChangeData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new java.util.ArrayList<>();
      return "Cannot build AuditLogChangeData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code newValue} attribute
   */
  @Override
  @JsonProperty("new_value")
  public Possible<?> newValue() {
    return newValue;
  }

  /**
   * @return The value of the {@code oldValue} attribute
   */
  @Override
  @JsonProperty("old_value")
  public Possible<?> oldValue() {
    return oldValue;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  @JsonProperty("key")
  public String key() {
    return key;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuditLogChangeData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuditLogChangeData
        && equalTo((ImmutableAuditLogChangeData) another);
  }

  private boolean equalTo(ImmutableAuditLogChangeData another) {
    return newValue.equals(another.newValue)
        && oldValue.equals(another.oldValue)
        && key.equals(another.key);
  }

  /**
   * Computes a hash code from attributes: {@code newValue}, {@code oldValue}, {@code key}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + newValue.hashCode();
    h += (h << 5) + oldValue.hashCode();
    h += (h << 5) + key.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuditLogChangeData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AuditLogChangeData{"
        + "newValue=" + newValue.toString()
        + ", oldValue=" + oldValue.toString()
        + ", key=" + key
        + "}";
  }

  /**
   * Creates a builder for {@link ImmutableAuditLogChangeData ImmutableAuditLogChangeData}.
   * <pre>
   * ImmutableAuditLogChangeData.builder()
   *    .newValue(discord4j.discordjson.possible.Possible&lt;java.lang.Object&gt;) // optional {@link AuditLogChangeData#newValue() newValue}
   *    .oldValue(discord4j.discordjson.possible.Possible&lt;java.lang.Object&gt;) // optional {@link AuditLogChangeData#oldValue() oldValue}
   *    .key(String) // required {@link AuditLogChangeData#key() key}
   *    .build();
   * </pre>
   * @return A new ImmutableAuditLogChangeData builder
   */
  public static ImmutableAuditLogChangeData.Builder builder() {
    return new ImmutableAuditLogChangeData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuditLogChangeData ImmutableAuditLogChangeData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuditLogChangeData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private long initBits = 0x1L;

    private Possible<?> newValue_possible = Possible.absent();
    private Possible<?> oldValue_possible = Possible.absent();
    private String key;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuditLogChangeData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AuditLogChangeData instance) {
      Objects.requireNonNull(instance, "instance");
      newValue(instance.newValue());
      oldValue(instance.oldValue());
      key(instance.key());
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogChangeData#newValue() newValue} attribute.
     * @param value The value for newValue
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("new_value")
    public Builder newValue(Possible<?> value) {
      this.newValue_possible = value;
      return this;
    }

    /**
     * Initializes the {@link AuditLogChangeData#newValue() newValue} to a possible value containing {@code newValue}.
     * @param value The value for newValue
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder newValue(Object value) {
      this.newValue_possible = discord4j.discordjson.possible.Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogChangeData#oldValue() oldValue} attribute.
     * @param value The value for oldValue
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("old_value")
    public Builder oldValue(Possible<?> value) {
      this.oldValue_possible = value;
      return this;
    }

    /**
     * Initializes the {@link AuditLogChangeData#oldValue() oldValue} to a possible value containing {@code oldValue}.
     * @param value The value for oldValue
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder oldValue(Object value) {
      this.oldValue_possible = discord4j.discordjson.possible.Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogChangeData#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    public final Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuditLogChangeData ImmutableAuditLogChangeData}.
     * @return An immutable instance of AuditLogChangeData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAuditLogChangeData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuditLogChangeData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new java.util.ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      return "Cannot build AuditLogChangeData, some of required attributes are not set " + attributes;
    }
    private Possible<?> newValue_build() {
      return newValue_possible;
    }

    private Possible<?> oldValue_build() {
      return oldValue_possible;
    }
  }

  /**
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuditLogChangeData", generator = "Immutables")
  static final class Json implements AuditLogChangeData {
    Possible<? extends Object> newValue = Possible.absent();
    Possible<? extends Object> oldValue = Possible.absent();
    String key;
    @JsonProperty("new_value")
    public void setNewValue(Possible<? extends Object> newValue) {
      this.newValue = newValue;
    }
    @JsonProperty("old_value")
    public void setOldValue(Possible<? extends Object> oldValue) {
      this.oldValue = oldValue;
    }
    @JsonProperty("key")
    public void setKey(String key) {
      this.key = key;
    }
    @Override
    public Possible<? extends Object> newValue() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Object> oldValue() { throw new UnsupportedOperationException(); }
    @Override
    public String key() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuditLogChangeData fromJson(Json json) {
    ImmutableAuditLogChangeData.Builder builder = ImmutableAuditLogChangeData.builder();
    if (json.newValue != null) {
      builder.newValue(json.newValue);
    }
    if (json.oldValue != null) {
      builder.oldValue(json.oldValue);
    }
    if (json.key != null) {
      builder.key(json.key);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AuditLogChangeData} instance.
   * @param newValue The value for the {@code newValue} attribute
   * @param oldValue The value for the {@code oldValue} attribute
   * @param key The value for the {@code key} attribute
   * @return An immutable AuditLogChangeData instance
   */
  public static ImmutableAuditLogChangeData of(Possible<?> newValue, Possible<?> oldValue, String key) {
    return new ImmutableAuditLogChangeData(newValue, oldValue, key);
  }
}
