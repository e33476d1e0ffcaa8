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
 * Immutable implementation of {@link EmbedThumbnailData}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableEmbedThumbnailData.builder()}.
 */
@Generated(from = "EmbedThumbnailData", generator = "Immutables")
public final class ImmutableEmbedThumbnailData implements EmbedThumbnailData {
  private final Possible<? extends String> url;
  private final Possible<? extends String> proxyUrl;
  private final Possible<? extends Integer> height;
  private final Possible<? extends Integer> width;

  private ImmutableEmbedThumbnailData(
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

  private ImmutableEmbedThumbnailData(ImmutableEmbedThumbnailData.Builder builder) {
    this.url = builder.url_build();
    this.proxyUrl = builder.proxyUrl_build();
    this.height = builder.height_build();
    this.width = builder.width_build();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EmbedThumbnailData", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build EmbedThumbnailData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The source URL of the thumbnail.
   * @return The url, if present, otherwise {@link Possible#absent() absent}
   */
  @JsonProperty("url")
  @Override
  public Possible<? extends String> url() {
    return url;
  }

  /**
   * A proxied URL of the thumbnail.
   * @return The proxyUrl, if present, otherwise {@link Possible#absent() absent}
   */
  @JsonProperty("proxy_url")
  @Override
  public Possible<? extends String> proxyUrl() {
    return proxyUrl;
  }

  /**
   * The height of the thumbnail.
   * @return The height, if present, otherwise {@link Possible#absent() absent}
   */
  @JsonProperty("height")
  @Override
  public Possible<? extends Integer> height() {
    return height;
  }

  /**
   * The width of the thumbnail.
   * @return The width, if present, otherwise {@link Possible#absent() absent}
   */
  @JsonProperty("width")
  @Override
  public Possible<? extends Integer> width() {
    return width;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmbedThumbnailData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedThumbnailData
        && equalTo((ImmutableEmbedThumbnailData) another);
  }

  private boolean equalTo(ImmutableEmbedThumbnailData another) {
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

  @Override
  public String toString() {
    return "EmbedThumbnailData{"
        + "url=" + url().toString()
        + ", proxyUrl=" + proxyUrl().toString()
        + ", height=" + height().toString()
        + ", width=" + width().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedThumbnailData", generator = "Immutables")
  static final class Json implements EmbedThumbnailData {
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
   * @return An immutable instance of EmbedThumbnailData
   */
  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  static ImmutableEmbedThumbnailData fromJson(Json json) {
    ImmutableEmbedThumbnailData.Builder builder = ImmutableEmbedThumbnailData.builder();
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
   * Construct a new immutable {@code EmbedThumbnailData} instance.
   * @param url The value for the {@code url} attribute
   * @param proxyUrl The value for the {@code proxyUrl} attribute
   * @param height The value for the {@code height} attribute
   * @param width The value for the {@code width} attribute
   * @return An immutable EmbedThumbnailData instance
   */
  public static ImmutableEmbedThumbnailData of(Possible<? extends String> url, Possible<? extends String> proxyUrl, Possible<? extends Integer> height, Possible<? extends Integer> width) {
    return new ImmutableEmbedThumbnailData(url, proxyUrl, height, width);
  }

  /**
   * Creates a builder for {@link ImmutableEmbedThumbnailData ImmutableEmbedThumbnailData}.
   * <pre>
   * ImmutableEmbedThumbnailData.builder()
   *    .url(discord4j.discordjson.possible.Possible&lt;? extends java.lang.String&gt;) // optional {@link EmbedThumbnailData#url() url}
   *    .proxyUrl(discord4j.discordjson.possible.Possible&lt;? extends java.lang.String&gt;) // optional {@link EmbedThumbnailData#proxyUrl() proxyUrl}
   *    .height(discord4j.discordjson.possible.Possible&lt;? extends java.lang.Integer&gt;) // optional {@link EmbedThumbnailData#height() height}
   *    .width(discord4j.discordjson.possible.Possible&lt;? extends java.lang.Integer&gt;) // optional {@link EmbedThumbnailData#width() width}
   *    .build();
   * </pre>
   * @return A new ImmutableEmbedThumbnailData builder
   */
  public static ImmutableEmbedThumbnailData.Builder builder() {
    return new ImmutableEmbedThumbnailData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmbedThumbnailData ImmutableEmbedThumbnailData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmbedThumbnailData", generator = "Immutables")
  public static final class Builder {
    private Possible<? extends String> url_possible = Possible.absent();
    private Possible<? extends String> proxyUrl_possible = Possible.absent();
    private Possible<? extends Integer> height_possible = Possible.absent();
    private Possible<? extends Integer> width_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmbedThumbnailData} instance.
     * All attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EmbedThumbnailData instance) {
      Objects.requireNonNull(instance, "instance");
      url(instance.url());
      proxyUrl(instance.proxyUrl());
      height(instance.height());
      width(instance.width());
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedThumbnailData#url() url} attribute.
     * <p><em>If not set, this attribute will be {@link Possible#absent() absent}.</em>
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public Builder url(Possible<? extends String> url) {
      this.url_possible = url;
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedThumbnailData#url() url} attribute.
     * <p><em>If not set, this attribute will be {@link Possible#absent() absent}.</em>
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder url(String url) {
      this.url_possible = Possible.of(url);
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedThumbnailData#proxyUrl() proxyUrl} attribute.
     * <p><em>If not set, this attribute will be {@link Possible#absent() absent}.</em>
     * @param proxyUrl The value for proxyUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("proxy_url")
    public Builder proxyUrl(Possible<? extends String> proxyUrl) {
      this.proxyUrl_possible = proxyUrl;
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedThumbnailData#proxyUrl() proxyUrl} attribute.
     * <p><em>If not set, this attribute will be {@link Possible#absent() absent}.</em>
     * @param proxyUrl The value for proxyUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder proxyUrl(String proxyUrl) {
      this.proxyUrl_possible = Possible.of(proxyUrl);
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedThumbnailData#height() height} attribute.
     * <p><em>If not set, this attribute will be {@link Possible#absent() absent}.</em>
     * @param height The value for height
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("height")
    public Builder height(Possible<? extends Integer> height) {
      this.height_possible = height;
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedThumbnailData#height() height} attribute.
     * <p><em>If not set, this attribute will be {@link Possible#absent() absent}.</em>
     * @param height The value for height
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder height(Integer height) {
      this.height_possible = Possible.of(height);
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedThumbnailData#width() width} attribute.
     * <p><em>If not set, this attribute will be {@link Possible#absent() absent}.</em>
     * @param width The value for width
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("width")
    public Builder width(Possible<? extends Integer> width) {
      this.width_possible = width;
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedThumbnailData#width() width} attribute.
     * <p><em>If not set, this attribute will be {@link Possible#absent() absent}.</em>
     * @param width The value for width
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder width(Integer width) {
      this.width_possible = Possible.of(width);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmbedThumbnailData ImmutableEmbedThumbnailData}.
     * @return An immutable instance of EmbedThumbnailData
     */
    public ImmutableEmbedThumbnailData build() {
      return new ImmutableEmbedThumbnailData(this);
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
