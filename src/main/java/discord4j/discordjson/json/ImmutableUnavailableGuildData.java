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

@Generated(from = "UnavailableGuildData", generator = "Immutables")
public final class ImmutableUnavailableGuildData implements UnavailableGuildData {
  private final String id;
  private final Possible<? extends Boolean> unavailable;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableUnavailableGuildData(String id, Possible<? extends Boolean> unavailable) {
    this.id = Objects.requireNonNull(id, "id");
    this.unavailable = unavailable;
    this.initShim = null;
  }

  private ImmutableUnavailableGuildData(ImmutableUnavailableGuildData.Builder builder) {
    this.id = builder.id;
    this.unavailable = builder.unavailable_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "UnavailableGuildData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build UnavailableGuildData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return Value for the field
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return Value for the field
   */
  @JsonProperty("unavailable")
  @Override
  public Possible<? extends Boolean> unavailable() {
    return unavailable;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUnavailableGuildData} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnavailableGuildData
        && equalTo((ImmutableUnavailableGuildData) another);
  }

  private boolean equalTo(ImmutableUnavailableGuildData another) {
    return id.equals(another.id)
        && unavailable.equals(another.unavailable);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code unavailable}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + unavailable.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UnavailableGuildData} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UnavailableGuildData{"
        + "id=" + id
        + ", unavailable=" + unavailable.toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UnavailableGuildData", generator = "Immutables")
  static final class Json implements UnavailableGuildData {
    String id;
    Possible<? extends Boolean> unavailable = Possible.absent();

    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }

    @JsonProperty("unavailable")
    public void setUnavailable(Possible<? extends Boolean> unavailable) {
      this.unavailable = unavailable;
    }

    @Override
    public String id() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<? extends Boolean> unavailable() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUnavailableGuildData fromJson(Json json) {
    ImmutableUnavailableGuildData.Builder builder = ImmutableUnavailableGuildData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.unavailable != null) {
      builder.unavailable(json.unavailable);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code UnavailableGuildData} instance.
   * @param id The value for the {@code id} attribute
   * @param unavailable The value for the {@code unavailable} attribute
   * @return An immutable UnavailableGuildData instance
   */
  public static ImmutableUnavailableGuildData of(String id, Possible<? extends Boolean> unavailable) {
    return new ImmutableUnavailableGuildData(id, unavailable);
  }

  /**
   * Creates a builder for {@link ImmutableUnavailableGuildData ImmutableUnavailableGuildData}.
   * <pre>
   * ImmutableUnavailableGuildData.builder()
   *    .id(String) // required {@link UnavailableGuildData#id() id}
   *    .unavailable(Possible&lt;? extends Boolean&gt;) // optional {@link UnavailableGuildData#unavailable() unavailable}
   *    .build();
   * </pre>
   * @return A new ImmutableUnavailableGuildData builder
   */
  public static ImmutableUnavailableGuildData.Builder builder() {
    return new ImmutableUnavailableGuildData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUnavailableGuildData ImmutableUnavailableGuildData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UnavailableGuildData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private Possible<? extends Boolean> unavailable_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UnavailableGuildData} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableUnavailableGuildData.Builder from(UnavailableGuildData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      unavailable(instance.unavailable());
      return this;
    }

    /**
     * Initializes the value for the {@link UnavailableGuildData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final ImmutableUnavailableGuildData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UnavailableGuildData#unavailable() unavailable} attribute.
     * @param unavailable The value for unavailable 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unavailable")
    public ImmutableUnavailableGuildData.Builder unavailable(Possible<? extends Boolean> unavailable) {
      this.unavailable_possible = unavailable;
      return this;
    }

    public ImmutableUnavailableGuildData.Builder unavailable(Boolean unavailable) {
      this.unavailable_possible = Possible.of(unavailable);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUnavailableGuildData ImmutableUnavailableGuildData}.
     * @return An immutable instance of UnavailableGuildData
     * @throws java.lang.IllegalStateException if any required attribute
     *     was not initialized
     */
    public ImmutableUnavailableGuildData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUnavailableGuildData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build UnavailableGuildData, some of required attributes are not set " + attributes;
    }

    private Possible<? extends Boolean> unavailable_build() {
      return unavailable_possible;
    }
  }
}
