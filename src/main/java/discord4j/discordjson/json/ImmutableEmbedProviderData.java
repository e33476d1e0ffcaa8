package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * provider section content
 * 
 * <p>Immutable implementation of {@link EmbedProviderData}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableEmbedProviderData.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "EmbedProviderData", generator = "Immutables")
public final class ImmutableEmbedProviderData
    implements EmbedProviderData {

  private final Possible<? extends String> name;
  private final Possible<Optional<String>> url;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableEmbedProviderData(
      Possible<? extends String> name,
      Possible<Optional<String>> url) {
    this.name = name;
    this.url = url;
    this.initShim = null;
  }

  private ImmutableEmbedProviderData(Builder builder) {
    this.name = builder.name_build();
    this.url = builder.url_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EmbedProviderData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build EmbedProviderData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * name of provider
   * @return name
   */
  @JsonProperty("name")
  @Override
  public Possible<? extends String> name() {
    return name;
  }

  /**
   * url of provider
   * @return url
   */
  @JsonProperty("url")
  @Override
  public Possible<Optional<String>> url() {
    return url;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmbedProviderData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedProviderData
        && equalTo((ImmutableEmbedProviderData) another);
  }

  private boolean equalTo(ImmutableEmbedProviderData another) {
    return name().equals(another.name())
        && url().equals(another.url());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code url}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name().hashCode();
    h += (h << 5) + url().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EmbedProviderData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EmbedProviderData{"
        + "name=" + name().toString()
        + ", url=" + url().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedProviderData", generator = "Immutables")
  @SuppressWarnings("Immutable")
  static final class Json
      implements EmbedProviderData {
    Possible<? extends String> name = Possible.absent();
    Possible<Optional<String>> url = Possible.absent();

    @JsonProperty("name")
    public void setName(Possible<? extends String> name) {
      this.name = name;
    }

    @JsonProperty("url")
    public void setUrl(Possible<Optional<String>> url) {
      this.url = url;
    }

    @Override
    public Possible<? extends String> name() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Optional<String>> url() { throw new UnsupportedOperationException(); }

  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmbedProviderData fromJson(Json json) {
    Builder builder = builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code EmbedProviderData} instance.
   * @param name The value for the {@code name} attribute
   * @param url The value for the {@code url} attribute
   * @return An immutable ImmutableEmbedProviderData instance
   */
  public static ImmutableEmbedProviderData of(Possible<? extends String> name, Possible<Optional<String>> url) {
    return new ImmutableEmbedProviderData(name, url);
  }

  /**
   * Creates a builder for {@link ImmutableEmbedProviderData ImmutableEmbedProviderData}.
   * <pre>
   * ImmutableEmbedProviderData.builder()
   *    .name(String) // optional {@link EmbedProviderData#name() name}
   *    .url(String) // optional {@link EmbedProviderData#url() url}
   *    .build();
   * </pre>
   * @return A new ImmutableEmbedProviderData builder
   */
  public static ImmutableEmbedProviderData.Builder builder() {
    return new ImmutableEmbedProviderData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmbedProviderData ImmutableEmbedProviderData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmbedProviderData", generator = "Immutables")
  public static final class Builder {
    private Possible<? extends String> name_possible = Possible.absent();
    private Possible<Optional<String>> url_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmbedProviderData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EmbedProviderData instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      url(instance.url());
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedProviderData#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */

    @JsonProperty("name")
    public Builder name(Possible<? extends String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedProviderData#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedProviderData#url() url} to url.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */

    @JsonProperty("url")
    public Builder url(Possible<Optional<String>> url) {
      this.url_possible = url;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedProviderData#url() url} to url.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder url(String url) {
      this.url_possible = Possible.of(Optional.ofNullable(url));
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmbedProviderData ImmutableEmbedProviderData}.
     * @return An immutable instance of EmbedProviderData
     */
    public ImmutableEmbedProviderData build() {
      return new ImmutableEmbedProviderData(this);
    }

    private Possible<? extends String> name_build() {
      return this.name_possible;
    }

    private Possible<Optional<String>> url_build() {
      return this.url_possible;
    }
  }
}
