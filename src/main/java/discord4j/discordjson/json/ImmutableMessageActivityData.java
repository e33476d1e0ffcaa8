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
 * Immutable implementation of {@link MessageActivityData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageActivityData.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableMessageActivityData.of()}.
 */
@Generated(from = "MessageActivityData", generator = "Immutables")
public final class ImmutableMessageActivityData implements MessageActivityData {
  private final int type;
  private final Possible<? extends String> partyId;

  private ImmutableMessageActivityData(int type, Possible<? extends String> partyId) {
    this.type = type;
    this.partyId = partyId;
    this.initShim = null;
  }

  private ImmutableMessageActivityData(ImmutableMessageActivityData.Builder builder) {
    this.type = builder.type;
    this.partyId = builder.partyId_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageActivityData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageActivityData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return the type value
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  /**
   * @return the partyId value
   */
  @JsonProperty("party_id")
  @Override
  public Possible<? extends String> partyId() {
    return partyId;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageActivityData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageActivityData
        && equalTo((ImmutableMessageActivityData) another);
  }

  private boolean equalTo(ImmutableMessageActivityData another) {
    return type == another.type
        && partyId.equals(another.partyId);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code partyId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type;
    h += (h << 5) + partyId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageActivityData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageActivityData{"
        + "type=" + type
        + ", partyId=" + partyId.toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageActivityData", generator = "Immutables")
  static final class Json implements MessageActivityData {
    int type;
    boolean typeIsSet;
    Possible<? extends String> partyId = Possible.absent();
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("party_id")
    public void setPartyId(Possible<? extends String> partyId) {
      this.partyId = partyId;
    }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> partyId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageActivityData fromJson(Json json) {
    ImmutableMessageActivityData.Builder builder = ImmutableMessageActivityData.builder();
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.partyId != null) {
      builder.partyId(json.partyId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link MessageActivityData}.
   * @param type The value for type
   * @param partyId The value for partyId
   * @return An immutable MessageActivityData instance
   */
  public static ImmutableMessageActivityData of(int type, Possible<? extends String> partyId) {
    return new ImmutableMessageActivityData(type, partyId);
  }

  /**
   * Creates a builder for {@link ImmutableMessageActivityData ImmutableMessageActivityData}.
   * <pre>
   * ImmutableMessageActivityData.builder()
   *    .type(int) // required {@link MessageActivityData#type() type}
   *    .partyId(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // {@link MessageActivityData#partyId() partyId} 
   *    .build();
   * </pre>
   * @return A new ImmutableMessageActivityData builder
   */
  public static ImmutableMessageActivityData.Builder builder() {
    return new ImmutableMessageActivityData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageActivityData ImmutableMessageActivityData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageActivityData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private Possible<? extends String> partyId_possible = Possible.absent();
    private int type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageActivityData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageActivityData instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      partyId(instance.partyId());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageActivityData#type() type} attribute.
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
     * Initializes the value for the {@link MessageActivityData#partyId() partyId} attribute.
     * @param partyId The value for partyId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("party_id")
    public Builder partyId(Possible<? extends String> partyId) {
      this.partyId_possible = partyId;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageActivityData#partyId() partyId} to partyId.
     * @param partyId The value for partyId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder partyId(String partyId) {
      this.partyId_possible = Possible.of(partyId);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageActivityData ImmutableMessageActivityData}.
     * @return An immutable instance of MessageActivityData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageActivityData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageActivityData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build MessageActivityData, some of required attributes are not set " + attributes;
    }

    private Possible<? extends String> partyId_build() {
      return partyId_possible;
    }
  }
}
