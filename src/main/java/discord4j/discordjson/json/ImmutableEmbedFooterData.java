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
 * Footer section content.
 * 
 * <p>Immutable implementation of {@link EmbedFooterData}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableEmbedFooterData.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "EmbedFooterData", generator = "Immutables")
public final class ImmutableEmbedFooterData
    implements EmbedFooterData {

  private final String text;
  private final Possible<? extends String> iconUrl;
  private final Possible<? extends String> proxyIconUrl;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableEmbedFooterData(
      String text,
      Possible<? extends String> iconUrl,
      Possible<? extends String> proxyIconUrl) {
    this.text = Objects.requireNonNull(text, "text");
    this.iconUrl = iconUrl;
    this.proxyIconUrl = proxyIconUrl;
    this.initShim = null;
  }

  private ImmutableEmbedFooterData(Builder builder) {
    this.text = builder.text;
    this.iconUrl = builder.iconUrl_build();
    this.proxyIconUrl = builder.proxyIconUrl_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EmbedFooterData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build EmbedFooterData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Footer text.
   * @return text
   */
  @JsonProperty("text")
  @Override
  public String text() {
    return text;
  }

  /**
   * url of footer icon
   * @return iconUrl
   */
  @JsonProperty("icon_url")
  @Override
  public Possible<? extends String> iconUrl() {
    return iconUrl;
  }

  /**
   * a proxied url of footer icon
   * @return proxyIconUrl
   */
  @JsonProperty("proxy_icon_url")
  @Override
  public Possible<? extends String> proxyIconUrl() {
    return proxyIconUrl;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmbedFooterData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedFooterData
        && equalTo((ImmutableEmbedFooterData) another);
  }

  private boolean equalTo(ImmutableEmbedFooterData another) {
    return text.equals(another.text)
        && iconUrl().equals(another.iconUrl())
        && proxyIconUrl().equals(another.proxyIconUrl());
  }

  /**
   * Computes a hash code from attributes: {@code text}, {@code iconUrl}, {@code proxyIconUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + text.hashCode();
    h += (h << 5) + iconUrl().hashCode();
    h += (h << 5) + proxyIconUrl().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EmbedFooterData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EmbedFooterData{"
        + "text=" + text
        + ", iconUrl=" + iconUrl().toString()
        + ", proxyIconUrl=" + proxyIconUrl().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedFooterData", generator = "Immutables")
  @SuppressWarnings("Immutable")
  static final class Json
      implements EmbedFooterData {
    String text;
    Possible<? extends String> iconUrl = Possible.absent();
    Possible<? extends String> proxyIconUrl = Possible.absent();

    @JsonProperty("text")
    public void setText(String text) {
      this.text = text;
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
    public String text() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<? extends String> iconUrl() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<? extends String> proxyIconUrl() { throw new UnsupportedOperationException(); }

  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmbedFooterData fromJson(Json json) {
    Builder builder = builder();
    if (json.text != null) {
      builder.text(json.text);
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
   * Construct a new immutable {@code EmbedFooterData} instance.
   * @param text The value for the {@code text} attribute
   * @param iconUrl The value for the {@code iconUrl} attribute
   * @param proxyIconUrl The value for the {@code proxyIconUrl} attribute
   * @return An immutable ImmutableEmbedFooterData instance
   */
  public static ImmutableEmbedFooterData of(String text, Possible<? extends String> iconUrl, Possible<? extends String> proxyIconUrl) {
    return new ImmutableEmbedFooterData(text, iconUrl, proxyIconUrl);
  }

  /**
   * Creates a builder for {@link ImmutableEmbedFooterData ImmutableEmbedFooterData}.
   * <pre>
   * ImmutableEmbedFooterData.builder()
   *    .text(String) // required {@link EmbedFooterData#text() text}
   *    .iconUrl(String) // optional {@link EmbedFooterData#iconUrl() iconUrl}
   *    .proxyIconUrl(String) // optional {@link EmbedFooterData#proxyIconUrl() proxyIconUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableEmbedFooterData builder
   */
  public static ImmutableEmbedFooterData.Builder builder() {
    return new ImmutableEmbedFooterData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmbedFooterData ImmutableEmbedFooterData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmbedFooterData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TEXT = 0x1L;
    private long initBits = 0x1L;

    private Possible<? extends String> iconUrl_possible = Possible.absent();
    private Possible<? extends String> proxyIconUrl_possible = Possible.absent();
    private String text;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmbedFooterData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EmbedFooterData instance) {
      Objects.requireNonNull(instance, "instance");
      text(instance.text());
      iconUrl(instance.iconUrl());
      proxyIconUrl(instance.proxyIconUrl());
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedFooterData#text() text} attribute.
     * @param text The value for text 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("text")
    public final Builder text(String text) {
      this.text = Objects.requireNonNull(text, "text");
      initBits &= ~INIT_BIT_TEXT;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedFooterData#iconUrl() iconUrl} to iconUrl.
     * @param iconUrl The value for iconUrl
     * @return {@code this} builder for use in a chained invocation
     */

    @JsonProperty("icon_url")
    public Builder iconUrl(Possible<? extends String> iconUrl) {
      this.iconUrl_possible = iconUrl;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedFooterData#iconUrl() iconUrl} to iconUrl.
     * @param iconUrl The value for iconUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder iconUrl(String iconUrl) {
      this.iconUrl_possible = Possible.of(iconUrl);
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedFooterData#proxyIconUrl() proxyIconUrl} to proxyIconUrl.
     * @param proxyIconUrl The value for proxyIconUrl
     * @return {@code this} builder for use in a chained invocation
     */

    @JsonProperty("proxy_icon_url")
    public Builder proxyIconUrl(Possible<? extends String> proxyIconUrl) {
      this.proxyIconUrl_possible = proxyIconUrl;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedFooterData#proxyIconUrl() proxyIconUrl} to proxyIconUrl.
     * @param proxyIconUrl The value for proxyIconUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder proxyIconUrl(String proxyIconUrl) {
      this.proxyIconUrl_possible = Possible.of(proxyIconUrl);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmbedFooterData ImmutableEmbedFooterData}.
     * @return An immutable instance of EmbedFooterData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEmbedFooterData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEmbedFooterData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      return "Cannot build EmbedFooterData, some of required attributes are not set " + attributes;
    }

    private Possible<? extends String> iconUrl_build() {
      return this.iconUrl_possible;
    }

    private Possible<? extends String> proxyIconUrl_build() {
      return this.proxyIconUrl_possible;
    }
  }
}
