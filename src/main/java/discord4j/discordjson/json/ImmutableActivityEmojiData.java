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

@Generated(from = "ActivityEmojiData", generator = "Immutables")
public final class ImmutableActivityEmojiData implements ActivityEmojiData {
  private final String name;
  private final Possible<? extends String> id;
  private final Possible<? extends Boolean> animated;

  private ImmutableActivityEmojiData(String name, Possible<? extends String> id, Possible<? extends Boolean> animated) {
    this.name = Objects.requireNonNull(name, "name");
    this.id = id;
    this.animated = animated;
    this.initShim = null;
  }

  private ImmutableActivityEmojiData(Builder builder) {
    this.name = builder.name;
    this.id = builder.id_build();
    this.animated = builder.animated_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ActivityEmojiData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ActivityEmojiData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  @JsonProperty("name")
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @JsonProperty("id")
  public Possible<? extends String> id() {
    return id;
  }

  /**
   * @return The value of the {@code animated} attribute
   */
  @Override
  @JsonProperty("animated")
  public Possible<? extends Boolean> animated() {
    return animated;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivityEmojiData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivityEmojiData
        && equalTo((ImmutableActivityEmojiData) another);
  }

  private boolean equalTo(ImmutableActivityEmojiData another) {
    return name.equals(another.name)
        && id().equals(another.id())
        && animated().equals(another.animated());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code id}, {@code animated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + id().hashCode();
    h += (h << 5) + animated().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ActivityEmojiData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ActivityEmojiData{"
        + "name=" + name
        + ", id=" + id().toString()
        + ", animated=" + animated().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ActivityEmojiData", generator = "Immutables")
  static final class Json implements ActivityEmojiData {
    String name;
    Possible<? extends String> id = Possible.absent();
    Possible<? extends Boolean> animated = Possible.absent();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("id")
    public void setId(Possible<? extends String> id) {
      this.id = id;
    }
    @JsonProperty("animated")
    public void setAnimated(Possible<? extends Boolean> animated) {
      this.animated = animated;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> animated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of ActivityEmojiData
   * @deprecated Internal use only; not meant for general use.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableActivityEmojiData fromJson(Json json) {
    Builder builder = ImmutableActivityEmojiData.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.animated != null) {
      builder.animated(json.animated);
    }
    return builder.build();
  }

  /**
   * Creates an immutable ActivityEmojiData instance.
   * @param name The value for the {@code name} attribute
   * @param id The value for the {@code id} attribute
   * @param animated The value for the {@code animated} attribute
   * @return An immutable ActivityEmojiData instance
   */
  public static ImmutableActivityEmojiData of(String name, Possible<? extends String> id, Possible<? extends Boolean> animated) {
    return new ImmutableActivityEmojiData(name, id, animated);
  }

  /**
   * Creates a builder for {@link ImmutableActivityEmojiData ImmutableActivityEmojiData}.
   * <pre>
   * ImmutableActivityEmojiData.builder()
   *    .name(String) // required {@link ActivityEmojiData#name() name}
   *    .id(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link ActivityEmojiData#id() id}
   *    .animated(discord4j.discordjson.possible.Possible&lt;? extends Boolean&gt;) // optional {@link ActivityEmojiData#animated() animated}
   *    .build();
   * </pre>
   * @return A new ImmutableActivityEmojiData builder
   */
  public static ImmutableActivityEmojiData.Builder builder() {
    return new ImmutableActivityEmojiData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActivityEmojiData ImmutableActivityEmojiData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ActivityEmojiData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;
    private Possible<? extends String> id_possible = Possible.absent();
    private Possible<? extends Boolean> animated_possible = Possible.absent();
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActivityEmojiData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ActivityEmojiData instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      id(instance.id());
      animated(instance.animated());
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityEmojiData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the {@link ActivityEmojiData#id() id} attribute with a {@link Possible}.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Possible<? extends String> value) {
      this.id_possible = value;
      return this;
    }

    /**
     * Initializes the {@link ActivityEmojiData#id() id} attribute.
     * @param value The value to initialize with
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String value) {
      this.id_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the {@link ActivityEmojiData#animated() animated} attribute with a {@link Possible}.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("animated")
    public Builder animated(Possible<? extends Boolean> value) {
      this.animated_possible = value;
      return this;
    }

    /**
     * Initializes the {@link ActivityEmojiData#animated() animated} attribute.
     * @param value The value to initialize with
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder animated(Boolean value) {
      this.animated_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivityEmojiData ImmutableActivityEmojiData}.
     * @return An immutable instance of ActivityEmojiData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableActivityEmojiData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableActivityEmojiData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ActivityEmojiData, some of required attributes are not set " + attributes;
    }

    private Possible<? extends String> id_build() {
      return id_possible;
    }

    private Possible<? extends Boolean> animated_build() {
      return animated_possible;
    }
  }
}
