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

@Generated(from = "EmbedAuthorData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableEmbedAuthorData implements EmbedAuthorData {
  private final Possible<? extends String> name;
  private final Possible<? extends String> url;
  private final Possible<? extends String> iconUrl;
  private final Possible<? extends String> proxyIconUrl;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableEmbedAuthorData(
      Possible<? extends String> name,
      Possible<? extends String> url,
      Possible<? extends String> iconUrl,
      Possible<? extends String> proxyIconUrl) {
    this.name = name;
    this.url = url;
    this.iconUrl = iconUrl;
    this.proxyIconUrl = proxyIconUrl;
    this.initShim = null;
  }

  private ImmutableEmbedAuthorData(ImmutableEmbedAuthorData.Builder builder) {
    this.name = builder.name_build();
    this.url = builder.url_build();
    this.iconUrl = builder.iconUrl_build();
    this.proxyIconUrl = builder.proxyIconUrl_build();
    this.initShim = null;
  }

  /**
   * Nested class to support staged pattern initialization to break cycles of attribute initializers
   */
  @Generated(from = "EmbedAuthorData", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      return "Cannot build EmbedAuthorData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public Possible<? extends String> name() {
    return name;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @JsonProperty("url")
  @Override
  public Possible<? extends String> url() {
    return url;
  }

  /**
   * @return The value of the {@code iconUrl} attribute
   */
  @JsonProperty("icon_url")
  @Override
  public Possible<? extends String> iconUrl() {
    return iconUrl;
  }

  /**
   * @return The value of the {@code proxyIconUrl} attribute
   */
  @JsonProperty("proxy_icon_url")
  @Override
  public Possible<? extends String> proxyIconUrl() {
    return proxyIconUrl;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmbedAuthorData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedAuthorData
        && equalTo((ImmutableEmbedAuthorData) another);
  }

  private boolean equalTo(ImmutableEmbedAuthorData another) {
    return name.equals(another.name)
        && url.equals(another.url)
        && iconUrl.equals(another.iconUrl)
        && proxyIconUrl.equals(another.proxyIconUrl);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code url}, {@code iconUrl}, {@code proxyIconUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + url.hashCode();
    h += (h << 5) + iconUrl.hashCode();
    h += (h << 5) + proxyIconUrl.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EmbedAuthorData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EmbedAuthorData{"
        + "name=" + name.toString()
        + ", url=" + url.toString()
        + ", iconUrl=" + iconUrl.toString()
        + ", proxyIconUrl=" + proxyIconUrl.toString()
        + "}";
  }

  /**
   * JSON-bindable data structure used to read an {@code EmbedAuthorData} from its JSON representation
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedAuthorData", generator = "Immutables")
  static final class Json implements EmbedAuthorData {
    Possible<? extends String> name = Possible.absent();
    Possible<? extends String> url = Possible.absent();
    Possible<? extends String> iconUrl = Possible.absent();
    Possible<? extends String> proxyIconUrl = Possible.absent();
    @JsonProperty("name")
    public void setName(Possible<? extends String> name) {
      this.name = name;
    }
    @JsonProperty("url")
    public void setUrl(Possible<? extends String> url) {
      this.url = url;
    }
    @JsonProperty("icon_url")
    public void setIconUrl(Possible<? extends String> iconUrl) {
      this.iconUrl = iconUrl;
    }
    @JsonProperty("proxy_icon_url")
    public void setProxyIconUrl(Possible<? extends String> proxyIconUrl) {
      this.proxyIconUrl = proxyIconUrl;
    }
    @Override
    public Possible<? extends String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> url() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> iconUrl() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> proxyIconUrl() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of EmbedAuthorData
   */
  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  static ImmutableEmbedAuthorData fromJson(Json json) {
    ImmutableEmbedAuthorData.Builder builder = ImmutableEmbedAuthorData.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.iconUrl != null) {
      builder.iconUrl(json.iconUrl);
    }
    if (json.proxyIconUrl != null) {
      builder.proxyIconUrl(json.proxyIconUrl);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of EmbedAuthorData.
   * @param name The value for the {@code name} attribute
   * @param url The value for the {@code url} attribute
   * @param iconUrl The value for the {@code iconUrl} attribute
   * @param proxyIconUrl The value for the {@code proxyIconUrl} attribute
   * @return An immutable EmbedAuthorData instance
   */
  public static ImmutableEmbedAuthorData of(
      Possible<? extends String> name,
      Possible<? extends String> url,
      Possible<? extends String> iconUrl,
      Possible<? extends String> proxyIconUrl) {
    return new ImmutableEmbedAuthorData(name, url, iconUrl, proxyIconUrl);
  }

  /**
   * Creates a builder for {@link ImmutableEmbedAuthorData ImmutableEmbedAuthorData}.
   * <pre>
   * ImmutableEmbedAuthorData.builder()
   *    .name(discord4j.discordjson.possible.Possible&lt;? extends String&gt; | null) // optional {@link EmbedAuthorData#name() name}
   *    .url(discord4j.discordjson.possible.Possible&lt;? extends String&gt; | null) // optional {@link EmbedAuthorData#url() url}
   *    .iconUrl(discord4j.discordjson.possible.Possible&lt;? extends String&gt; | null) // optional {@link EmbedAuthorData#iconUrl() iconUrl}
   *    .proxyIconUrl(discord4j.discordjson.possible.Possible&lt;? extends String&gt; | null) // optional {@link EmbedAuthorData#proxyIconUrl() proxyIconUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableEmbedAuthorData builder
   */
  public static ImmutableEmbedAuthorData.Builder builder() {
    return new ImmutableEmbedAuthorData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmbedAuthorData ImmutableEmbedAuthorData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmbedAuthorData", generator = "Immutables")
  public static final class Builder {
    private Possible<? extends String> name_possible = Possible.absent();
    private Possible<? extends String> url_possible = Possible.absent();
    private Possible<? extends String> iconUrl_possible = Possible.absent();
    private Possible<? extends String> proxyIconUrl_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmbedAuthorData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableEmbedAuthorData.Builder from(EmbedAuthorData instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      url(instance.url());
      iconUrl(instance.iconUrl());
      proxyIconUrl(instance.proxyIconUrl());
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedAuthorData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("name")
    public ImmutableEmbedAuthorData.Builder name(Possible<? extends String> name) {
      this.name_possible = name;
      return this;
    }

    public ImmutableEmbedAuthorData.Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedAuthorData#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("url")
    public ImmutableEmbedAuthorData.Builder url(Possible<? extends String> url) {
      this.url_possible = url;
      return this;
    }

    public ImmutableEmbedAuthorData.Builder url(String url) {
      this.url_possible = Possible.of(url);
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedAuthorData#iconUrl() iconUrl} attribute.
     * @param iconUrl The value for iconUrl 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("icon_url")
    public ImmutableEmbedAuthorData.Builder iconUrl(Possible<? extends String> iconUrl) {
      this.iconUrl_possible = iconUrl;
      return this;
    }

    public ImmutableEmbedAuthorData.Builder iconUrl(String iconUrl) {
      this.iconUrl_possible = Possible.of(iconUrl);
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedAuthorData#proxyIconUrl() proxyIconUrl} attribute.
     * @param proxyIconUrl The value for proxyIconUrl 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("proxy_icon_url")
    public ImmutableEmbedAuthorData.Builder proxyIconUrl(Possible<? extends String> proxyIconUrl) {
      this.proxyIconUrl_possible = proxyIconUrl;
      return this;
    }

    public ImmutableEmbedAuthorData.Builder proxyIconUrl(String proxyIconUrl) {
      this.proxyIconUrl_possible = Possible.of(proxyIconUrl);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmbedAuthorData ImmutableEmbedAuthorData}.
     * @return An immutable instance of EmbedAuthorData
     */
    public ImmutableEmbedAuthorData build() {
      return new ImmutableEmbedAuthorData(this);
    }

    private Possible<? extends String> name_build() {
      return name_possible;
    }

    private Possible<? extends String> url_build() {
      return url_possible;
    }

    private Possible<? extends String> iconUrl_build() {
      return iconUrl_possible;
    }

    private Possible<? extends String> proxyIconUrl_build() {
      return proxyIconUrl_possible;
    }
  }
}
