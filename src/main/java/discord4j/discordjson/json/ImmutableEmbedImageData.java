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
 * Image of rich content
 * 
 * <p>Immutable implementation of {@link EmbedImageData}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableEmbedImageData.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "EmbedImageData", generator = "Immutables")
public final class ImmutableEmbedImageData
    implements EmbedImageData {

  private final Possible<? extends String> url;
  private final Possible<? extends String> proxyUrl;
  private final Possible<? extends Integer> height;
  private final Possible<? extends Integer> width;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableEmbedImageData(
      Possible<? extends String> url,
      Possible<? extends String> proxyUrl,
      Possible<? extends Integer> height,
      Possible<? extends Integer> width) {
    this.url = url;
    this.proxyUrl = proxyUrl;
    this.height = height;
    this.width = width;
    this.initShim = null;
  }

  private ImmutableEmbedImageData(Builder builder) {
    this.url = builder.url_build();
    this.proxyUrl = builder.proxyUrl_build();
    this.height = builder.height_build();
    this.width = builder.width_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EmbedImageData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build EmbedImageData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * source url of image
   * @return url
   */
  @JsonProperty("url")
  @Override
  public Possible<? extends String> url() {
    return url;
  }

  /**
   * a proxied url of the image
   * @return proxyUrl
   */
  @JsonProperty("proxy_url")
  @Override
  public Possible<? extends String> proxyUrl() {
    return proxyUrl;
  }

  /**
   * height of image
   * @return height
   */
  @JsonProperty("height")
  @Override
  public Possible<? extends Integer> height() {
    return height;
  }

  /**
   * width of image
   * @return width
   */
  @JsonProperty("width")
  @Override
  public Possible<? extends Integer> width() {
    return width;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmbedImageData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedImageData
        && equalTo((ImmutableEmbedImageData) another);
  }

  private boolean equalTo(ImmutableEmbedImageData another) {
    return url().equals(another.url())
        && proxyUrl().equals(another.proxyUrl())
        && height().equals(another.height())
        && width().equals(another.width());
  }

  /**
   * Computes a hash code from attributes: {@code url}, {@code proxyUrl}, {@code height}, {@code width}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + url().hashCode();
    h += (h << 5) + proxyUrl().hashCode();
    h += (h << 5) + height().hashCode();
    h += (h << 5) + width().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EmbedImageData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EmbedImageData{"
        + "url=" + url().toString()
        + ", proxyUrl=" + proxyUrl().toString()
        + ", height=" + height().toString()
        + ", width=" + width().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedImageData", generator = "Immutables")
  @SuppressWarnings("Immutable")
  static final class Json
      implements EmbedImageData {
    Possible<? extends String> url = Possible.absent();
    Possible<? extends String> proxyUrl = Possible.absent();
    Possible<? extends Integer> height = Possible.absent();
    Possible<? extends Integer> width = Possible.absent();

    @JsonProperty("url")
    public void setUrl(Possible<? extends String> url) {
      this.url = url;
    }

    @JsonProperty("proxy_url")
    public void setProxyUrl(Possible<? extends String> proxyUrl) {
      this.proxyUrl = proxyUrl;
    }

    @JsonProperty("height")
    public void setHeight(Possible<? extends Integer> height) {
      this.height = height;
    }

    @JsonProperty("width")
    public void setWidth(Possible<? extends Integer> width) {
      this.width = width;
    }

    @Override
    public Possible<? extends String> url() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<? extends String> proxyUrl() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<? extends Integer> height() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<? extends Integer> width() { throw new UnsupportedOperationException(); }

  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmbedImageData fromJson(Json json) {
    Builder builder = builder();
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.proxyUrl != null) {
      builder.proxyUrl(json.proxyUrl);
    }
    if (json.height != null) {
      builder.height(json.height);
    }
    if (json.width != null) {
      builder.width(json.width);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code EmbedImageData} instance.
   * @param url The value for the {@code url} attribute
   * @param proxyUrl The value for the {@code proxyUrl} attribute
   * @param height The value for the {@code height} attribute
   * @param width The value for the {@code width} attribute
   * @return An immutable ImmutableEmbedImageData instance
   */
  public static ImmutableEmbedImageData of(Possible<? extends String> url, Possible<? extends String> proxyUrl, Possible<? extends Integer> height, Possible<? extends Integer> width) {
    return new ImmutableEmbedImageData(url, proxyUrl, height, width);
  }

  /**
   * Creates a builder for {@link ImmutableEmbedImageData ImmutableEmbedImageData}.
   * <pre>
   * ImmutableEmbedImageData.builder()
   *    .url(String) // optional {@link EmbedImageData#url() url}
   *    .proxyUrl(String) // optional {@link EmbedImageData#proxyUrl() proxyUrl}
   *    .height(Integer) // optional {@link EmbedImageData#height() height}
   *    .width(Integer) // optional {@link EmbedImageData#width() width}
   *    .build();
   * </pre>
   * @return A new ImmutableEmbedImageData builder
   */
  public static ImmutableEmbedImageData.Builder builder() {
    return new ImmutableEmbedImageData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmbedImageData ImmutableEmbedImageData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmbedImageData", generator = "Immutables")
  public static final class Builder {
    private Possible<? extends String> url_possible = Possible.absent();
    private Possible<? extends String> proxyUrl_possible = Possible.absent();
    private Possible<? extends Integer> height_possible = Possible.absent();
    private Possible<? extends Integer> width_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmbedImageData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EmbedImageData instance) {
      Objects.requireNonNull(instance, "instance");
      url(instance.url());
      proxyUrl(instance.proxyUrl());
      height(instance.height());
      width(instance.width());
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedImageData#url() url} to url.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */

    @JsonProperty("url")
    public Builder url(Possible<? extends String> url) {
      this.url_possible = url;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedImageData#url() url} to url.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder url(String url) {
      this.url_possible = Possible.of(url);
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedImageData#proxyUrl() proxyUrl} to proxyUrl.
     * @param proxyUrl The value for proxyUrl
     * @return {@code this} builder for use in a chained invocation
     */

    @JsonProperty("proxy_url")
    public Builder proxyUrl(Possible<? extends String> proxyUrl) {
      this.proxyUrl_possible = proxyUrl;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedImageData#proxyUrl() proxyUrl} to proxyUrl.
     * @param proxyUrl The value for proxyUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder proxyUrl(String proxyUrl) {
      this.proxyUrl_possible = Possible.of(proxyUrl);
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedImageData#height() height} to height.
     * @param height The value for height
     * @return {@code this} builder for use in a chained invocation
     */

    @JsonProperty("height")
    public Builder height(Possible<? extends Integer> height) {
      this.height_possible = height;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedImageData#height() height} to height.
     * @param height The value for height
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder height(Integer height) {
      this.height_possible = Possible.of(height);
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedImageData#width() width} to width.
     * @param width The value for width
     * @return {@code this} builder for use in a chained invocation
     */

    @JsonProperty("width")
    public Builder width(Possible<? extends Integer> width) {
      this.width_possible = width;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedImageData#width() width} to width.
     * @param width The value for width
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder width(Integer width) {
      this.width_possible = Possible.of(width);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmbedImageData ImmutableEmbedImageData}.
     * @return An immutable instance of EmbedImageData
     */
    public ImmutableEmbedImageData build() {
      return new ImmutableEmbedImageData(this);
    }

    private Possible<? extends String> url_build() {
      return this.url_possible;
    }

    private Possible<? extends String> proxyUrl_build() {
      return this.proxyUrl_possible;
    }

    private Possible<? extends Integer> height_build() {
      return this.height_possible;
    }

    private Possible<? extends Integer> width_build() {
      return this.width_possible;
    }
  }
}
