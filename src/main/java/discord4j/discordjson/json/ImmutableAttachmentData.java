package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.OptionalInt;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AttachmentData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAttachmentData.builder()}.
 */
@Generated(from = "AttachmentData", generator = "Immutables")
public final class ImmutableAttachmentData implements AttachmentData {
  private final String id;
  private final String filename;
  private final int size;
  private final String url;
  private final String proxyUrl;
  private final Integer height;
  private final Integer width;

  private ImmutableAttachmentData(
      String id, 
      String filename, 
      int size, 
      String url, 
      String proxyUrl, 
      OptionalInt height, 
      OptionalInt width) {
    this.id = Objects.requireNonNull(id, "id");
    this.filename = Objects.requireNonNull(filename, "filename");
    this.size = size;
    this.url = Objects.requireNonNull(url, "url");
    this.proxyUrl = Objects.requireNonNull(proxyUrl, "proxyUrl");
    this.height = height.isPresent() ? height.getAsInt() : null;
    this.width = width.isPresent() ? width.getAsInt() : null;
  }

  private ImmutableAttachmentData(Builder builder) {
    this.id = builder.id;
    this.filename = builder.filename;
    this.size = builder.size;
    this.url = builder.url;
    this.proxyUrl = builder.proxyUrl;
    this.height = builder.height;
    this.width = builder.width;
  }

  /**
   * @return attachment id
   */
  @Override
  @JsonProperty("id")
  public String id() {
    return id;
  }

  /**
   * @return name of file attached
   */
  @Override
  @JsonProperty("filename")
  public String filename() {
    return filename;
  }

  /**
   * @return size of file
   */
  @Override
  @JsonProperty("size")
  public int size() {
    return size;
  }

  /**
   * @return source url of file
   */
  @Override
  @JsonProperty("url")
  public String url() {
    return url;
  }

  /**
   * @return a proxied url of file
   */
  @Override
  @JsonProperty("proxy_url")
  public String proxyUrl() {
    return proxyUrl;
  }

  /**
   * @return height of file
   */
  @Override
  @JsonProperty("height")
  public OptionalInt height() {
    return height != null
        ? OptionalInt.of(height)
        : OptionalInt.empty();
  }

  /**
   * @return width of file
   */
  @Override
  @JsonProperty("width")
  public OptionalInt width() {
    return width != null
        ? OptionalInt.of(width)
        : OptionalInt.empty();
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAttachmentData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAttachmentData
        && equalTo((ImmutableAttachmentData) another);
  }

  private boolean equalTo(ImmutableAttachmentData another) {
    return id.equals(another.id)
        && filename.equals(another.filename)
        && size == another.size
        && url.equals(another.url)
        && proxyUrl.equals(another.proxyUrl)
        && Objects.equals(height, another.height)
        && Objects.equals(width, another.width);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code filename}, {@code size}, {@code url}, {@code proxyUrl}, {@code height}, {@code width}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + filename.hashCode();
    h += (h << 5) + size;
    h += (h << 5) + url.hashCode();
    h += (h << 5) + proxyUrl.hashCode();
    h += (h << 5) + Objects.hashCode(height);
    h += (h << 5) + Objects.hashCode(width);
    return h;
  }

  /**
   * Prints the immutable value {@code AttachmentData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("AttachmentData{");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("filename=").append(filename);
    builder.append(", ");
    builder.append("size=").append(size);
    builder.append(", ");
    builder.append("url=").append(url);
    builder.append(", ");
    builder.append("proxyUrl=").append(proxyUrl);
    if (height != null) {
      builder.append(", ");
      builder.append("height=").append(height);
    }
    if (width != null) {
      builder.append(", ");
      builder.append("width=").append(width);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AttachmentData", generator = "Immutables")
  static final class Json implements AttachmentData {
    String id;
    String filename;
    int size;
    boolean sizeIsSet;
    String url;
    String proxyUrl;
    OptionalInt height = OptionalInt.empty();
    OptionalInt width = OptionalInt.empty();
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("filename")
    public void setFilename(String filename) {
      this.filename = filename;
    }
    @JsonProperty("size")
    public void setSize(int size) {
      this.size = size;
      this.sizeIsSet = true;
    }
    @JsonProperty("url")
    public void setUrl(String url) {
      this.url = url;
    }
    @JsonProperty("proxy_url")
    public void setProxyUrl(String proxyUrl) {
      this.proxyUrl = proxyUrl;
    }
    @JsonProperty("height")
    public void setHeight(OptionalInt height) {
      this.height = height;
    }
    @JsonProperty("width")
    public void setWidth(OptionalInt width) {
      this.width = width;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String filename() { throw new UnsupportedOperationException(); }
    @Override
    public int size() { throw new UnsupportedOperationException(); }
    @Override
    public String url() { throw new UnsupportedOperationException(); }
    @Override
    public String proxyUrl() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt height() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt width() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAttachmentData fromJson(Json json) {
    Builder builder = ImmutableAttachmentData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.filename != null) {
      builder.filename(json.filename);
    }
    if (json.sizeIsSet) {
      builder.size(json.size);
    }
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
   * Construct a new immutable {@code AttachmentData} instance.
   * @param id The value for the {@code id} attribute
   * @param filename The value for the {@code filename} attribute
   * @param size The value for the {@code size} attribute
   * @param url The value for the {@code url} attribute
   * @param proxyUrl The value for the {@code proxyUrl} attribute
   * @param height The value for the {@code height} attribute
   * @param width The value for the {@code width} attribute
   * @return An immutable AttachmentData instance
   */
  public static ImmutableAttachmentData of(String id, String filename, int size, String url, String proxyUrl, OptionalInt height, OptionalInt width) {
    return new ImmutableAttachmentData(id, filename, size, url, proxyUrl, height, width);
  }

  /**
   * Creates a builder for {@link ImmutableAttachmentData ImmutableAttachmentData}.
   * <pre>
   * ImmutableAttachmentData.builder()
   *    .id(String) // required {@link AttachmentData#id() id}
   *    .filename(String) // required {@link AttachmentData#filename() filename}
   *    .size(int) // required {@link AttachmentData#size() size}
   *    .url(String) // required {@link AttachmentData#url() url}
   *    .proxyUrl(String) // required {@link AttachmentData#proxyUrl() proxyUrl}
   *    .height(int) // optional {@link AttachmentData#height() height}
   *    .width(int) // optional {@link AttachmentData#width() width}
   *    .build();
   * </pre>
   * @return A new ImmutableAttachmentData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAttachmentData ImmutableAttachmentData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AttachmentData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_FILENAME = 0x2L;
    private static final long INIT_BIT_SIZE = 0x4L;
    private static final long INIT_BIT_URL = 0x8L;
    private static final long INIT_BIT_PROXY_URL = 0x10L;
    private long initBits = 0x1fL;

    private String id;
    private String filename;
    private int size;
    private String url;
    private String proxyUrl;
    private Integer height;
    private Integer width;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AttachmentData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AttachmentData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      filename(instance.filename());
      size(instance.size());
      url(instance.url());
      proxyUrl(instance.proxyUrl());
      OptionalInt heightOptional = instance.height();
      if (heightOptional.isPresent()) {
        height(heightOptional);
      }
      OptionalInt widthOptional = instance.width();
      if (widthOptional.isPresent()) {
        width(widthOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#filename() filename} attribute.
     * @param filename The value for filename 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("filename")
    public final Builder filename(String filename) {
      this.filename = Objects.requireNonNull(filename, "filename");
      initBits &= ~INIT_BIT_FILENAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#size() size} attribute.
     * @param size The value for size 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("size")
    public final Builder size(int size) {
      this.size = size;
      initBits &= ~INIT_BIT_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#proxyUrl() proxyUrl} attribute.
     * @param proxyUrl The value for proxyUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("proxy_url")
    public final Builder proxyUrl(String proxyUrl) {
      this.proxyUrl = Objects.requireNonNull(proxyUrl, "proxyUrl");
      initBits &= ~INIT_BIT_PROXY_URL;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#height() height} to height.
     * @param height The value for height
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder height(int height) {
      this.height = height;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#height() height} to height.
     * @param height The value for height
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("height")
    public final Builder height(OptionalInt height) {
      this.height = height.isPresent() ? height.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#width() width} to width.
     * @param width The value for width
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder width(int width) {
      this.width = width;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#width() width} to width.
     * @param width The value for width
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("width")
    public final Builder width(OptionalInt width) {
      this.width = width.isPresent() ? width.getAsInt() : null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAttachmentData ImmutableAttachmentData}.
     * @return An immutable instance of AttachmentData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAttachmentData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAttachmentData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_FILENAME) != 0) attributes.add("filename");
      if ((initBits & INIT_BIT_SIZE) != 0) attributes.add("size");
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      if ((initBits & INIT_BIT_PROXY_URL) != 0) attributes.add("proxyUrl");
      return "Cannot build AttachmentData, some of required attributes are not set " + attributes;
    }
  }
}
