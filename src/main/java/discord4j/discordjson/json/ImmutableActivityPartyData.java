package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

@Generated(from = "ActivityPartyData", generator = "Immutables")
public final class ImmutableActivityPartyData implements ActivityPartyData {
  private final Possible<? extends String> id;
  private final @Nullable List<Long> size;

  private ImmutableActivityPartyData(
      Possible<? extends String> id,
      Possible<? extends List<Long>> size) {
    this.id = id;
    this.size = size_init(size);
    this.initShim = null;
  }

  private ImmutableActivityPartyData(Builder builder) {
    this.id = builder.id_build();
    this.size = builder.size_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ActivityPartyData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ActivityPartyData, attribute initializers form cycle " + attributes;
    }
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
   * @return The value of the {@code size} attribute
   */
  @Override
  @JsonProperty("size")
  public Possible<List<Long>> size() {
    return size == null
        ? Possible.absent()
        : Possible.of(size);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivityPartyData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivityPartyData
        && equalTo((ImmutableActivityPartyData) another);
  }

  private boolean equalTo(ImmutableActivityPartyData another) {
    return id().equals(another.id())
        && Objects.equals(size, another.size);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code size}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id().hashCode();
    h += (h << 5) + Objects.hashCode(size);
    return h;
  }

  /**
   * Prints the immutable value {@code ActivityPartyData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ActivityPartyData{"
        + "id=" + id().toString()
        + ", size=" + Objects.toString(size)
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ActivityPartyData", generator = "Immutables")
  static final class Json implements ActivityPartyData {
    Possible<? extends String> id = Possible.absent();
    Possible<List<Long>> size = null;
    @JsonProperty("id")
    public void setId(Possible<? extends String> id) {
      this.id = id;
    }
    @JsonProperty("size")
    public void setSize(Possible<List<Long>> size) {
      this.size = size;
    }
    @Override
    public Possible<? extends String> id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<Long>> size() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of ActivityPartyData
   * @deprecated Internal use only; not meant for general use.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableActivityPartyData fromJson(Json json) {
    Builder builder = ImmutableActivityPartyData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.size != null) {
      builder.size(json.size);
    }
    return builder.build();
  }

  /**
   * Creates an immutable ActivityPartyData instance.
   * @param id The value for the {@code id} attribute
   * @param size The value for the {@code size} attribute
   * @return An immutable ActivityPartyData instance
   */
  public static ImmutableActivityPartyData of(Possible<? extends String> id, Possible<? extends List<Long>> size) {
    return new ImmutableActivityPartyData(id, size);
  }

  private static @Nullable List<Long> size_init(Possible<? extends List<Long>> possible) {
    return Objects.requireNonNull(possible).toOptional().map(list -> Collections.unmodifiableList(new ArrayList<>(list))).orElse(null);
  }

  /**
   * Creates a builder for {@link ImmutableActivityPartyData ImmutableActivityPartyData}.
   * <pre>
   * ImmutableActivityPartyData.builder()
   *    .id(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link ActivityPartyData#id() id}
   *    .size(discord4j.discordjson.possible.Possible&lt;? extends List&lt;? extends Long&gt;&gt;) // optional {@link ActivityPartyData#size() size}
   *    .addSize|addAllSize(Long) // {@link ActivityPartyData#size() size} elements
   *    .build();
   * </pre>
   * @return A new ImmutableActivityPartyData builder
   */
  public static ImmutableActivityPartyData.Builder builder() {
    return new ImmutableActivityPartyData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActivityPartyData ImmutableActivityPartyData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ActivityPartyData", generator = "Immutables")
  public static final class Builder {
    private Possible<? extends String> id_possible = Possible.absent();
    private List<Long> size_list = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActivityPartyData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ActivityPartyData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      size(instance.size());
      return this;
    }

    /**
     * Initializes the {@link ActivityPartyData#id() id} attribute with a {@link Possible}.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Possible<? extends String> value) {
      this.id_possible = value;
      return this;
    }

    /**
     * Initializes the {@link ActivityPartyData#id() id} attribute.
     * @param value The value to initialize with
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String value) {
      this.id_possible = Possible.of(value);
      return this;
    }

    /**
     * Adds a {@link Long} value to the {@link ActivityPartyData#size() size} attribute.
     * @param element A size element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addSize(Long element) {
      size_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to the {@link ActivityPartyData#size() size} attribute.
     * @param elements A list of size elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllSize(List<? extends Long> elements) {
      size_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Initializes the {@link ActivityPartyData#size() size} attribute with a {@link Possible}.
     * @param elements A possible list of size elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("size")
    public Builder size(Possible<? extends List<? extends Long>> elements) {
      size_list = null;
      elements.toOptional().ifPresent(e -> size_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ActivityPartyData#size() size} list.
     * @param elements A list of size elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder size(List<? extends Long> elements) {
      size_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivityPartyData ImmutableActivityPartyData}.
     * @return An immutable instance of ActivityPartyData
     */
    public ImmutableActivityPartyData build() {
      return new ImmutableActivityPartyData(this);
    }

    private Possible<? extends String> id_build() {
      return id_possible;
    }

    private List<Long> size_build() {
      return size_list == null ? null : Collections.unmodifiableList(new ArrayList<>(size_list));
    }

    private List<Long> size_getOrCreate() {
      if (size_list == null) {
        size_list = new ArrayList<>();
      }
      return size_list;
    }
  }
}
