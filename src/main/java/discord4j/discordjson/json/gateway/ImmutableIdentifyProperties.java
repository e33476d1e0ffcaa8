package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * ### Identify Structure
 * <pre>
 * {
 *   "$os": String,
 *   "$browser": String,
 *   "$device": String
 * }
 * </pre>
 */
@Generated(from = "IdentifyProperties", generator = "Immutables")
public final class ImmutableIdentifyProperties implements IdentifyProperties {
  private final String os;
  private final String browser;
  private final String device;

  private ImmutableIdentifyProperties(String os, String browser, String device) {
    this.os = Objects.requireNonNull(os, "os");
    this.browser = Objects.requireNonNull(browser, "browser");
    this.device = Objects.requireNonNull(device, "device");
  }

  private ImmutableIdentifyProperties(ImmutableIdentifyProperties.Builder builder) {
    this.os = builder.os;
    this.browser = builder.browser;
    this.device = builder.device;
  }

  /**
   * @return The value of the {@code os} attribute
   */
  @JsonProperty("$os")
  @Override
  public String os() {
    return os;
  }

  /**
   * @return The value of the {@code browser} attribute
   */
  @JsonProperty("$browser")
  @Override
  public String browser() {
    return browser;
  }

  /**
   * @return The value of the {@code device} attribute
   */
  @JsonProperty("$device")
  @Override
  public String device() {
    return device;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIdentifyProperties} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIdentifyProperties
        && equalTo((ImmutableIdentifyProperties) another);
  }

  private boolean equalTo(ImmutableIdentifyProperties another) {
    return os.equals(another.os)
        && browser.equals(another.browser)
        && device.equals(another.device);
  }

  /**
   * Computes a hash code from attributes: {@code os}, {@code browser}, {@code device}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + os.hashCode();
    h += (h << 5) + browser.hashCode();
    h += (h << 5) + device.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IdentifyProperties} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "IdentifyProperties{"
        + "os=" + os
        + ", browser=" + browser
        + ", device=" + device
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IdentifyProperties", generator = "Immutables")
  static final class Json implements IdentifyProperties {
    String os;
    String browser;
    String device;
    @JsonProperty("$os")
    public void setOs(String os) {
      this.os = os;
    }
    @JsonProperty("$browser")
    public void setBrowser(String browser) {
      this.browser = browser;
    }
    @JsonProperty("$device")
    public void setDevice(String device) {
      this.device = device;
    }
    @Override
    public String os() { throw new UnsupportedOperationException(); }
    @Override
    public String browser() { throw new UnsupportedOperationException(); }
    @Override
    public String device() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIdentifyProperties fromJson(Json json) {
    ImmutableIdentifyProperties.Builder builder = ImmutableIdentifyProperties.builder();
    if (json.os != null) {
      builder.os(json.os);
    }
    if (json.browser != null) {
      builder.browser(json.browser);
    }
    if (json.device != null) {
      builder.device(json.device);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code IdentifyProperties} instance.
   * @param os The value for the {@code os} attribute
   * @param browser The value for the {@code browser} attribute
   * @param device The value for the {@code device} attribute
   * @return An immutable IdentifyProperties instance
   */
  public static ImmutableIdentifyProperties of(String os, String browser, String device) {
    return new ImmutableIdentifyProperties(os, browser, device);
  }

  /**
   * Creates a builder for {@link ImmutableIdentifyProperties ImmutableIdentifyProperties}.
   * <pre>
   * ImmutableIdentifyProperties.builder()
   *    .os(String) // required {@link IdentifyProperties#os() os}
   *    .browser(String) // required {@link IdentifyProperties#browser() browser}
   *    .device(String) // required {@link IdentifyProperties#device() device}
   *    .build();
   * </pre>
   * @return A new ImmutableIdentifyProperties builder
   */
  public static ImmutableIdentifyProperties.Builder builder() {
    return new ImmutableIdentifyProperties.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIdentifyProperties ImmutableIdentifyProperties}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IdentifyProperties", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_OS = 0x1L;
    private static final long INIT_BIT_BROWSER = 0x2L;
    private static final long INIT_BIT_DEVICE = 0x4L;
    private long initBits = 0x7L;

    private String os;
    private String browser;
    private String device;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IdentifyProperties} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableIdentifyProperties.Builder from(IdentifyProperties instance) {
      Objects.requireNonNull(instance, "instance");
      os(instance.os());
      browser(instance.browser());
      device(instance.device());
      return this;
    }

    /**
     * Initializes the value for the {@link IdentifyProperties#os() os} attribute.
     * @param os The value for os 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("$os")
    public final ImmutableIdentifyProperties.Builder os(String os) {
      this.os = Objects.requireNonNull(os, "os");
      initBits &= ~INIT_BIT_OS;
      return this;
    }

    /**
     * Initializes the value for the {@link IdentifyProperties#browser() browser} attribute.
     * @param browser The value for browser 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("$browser")
    public final ImmutableIdentifyProperties.Builder browser(String browser) {
      this.browser = Objects.requireNonNull(browser, "browser");
      initBits &= ~INIT_BIT_BROWSER;
      return this;
    }

    /**
     * Initializes the value for the {@link IdentifyProperties#device() device} attribute.
     * @param device The value for device 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("$device")
    public final ImmutableIdentifyProperties.Builder device(String device) {
      this.device = Objects.requireNonNull(device, "device");
      initBits &= ~INIT_BIT_DEVICE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIdentifyProperties ImmutableIdentifyProperties}.
     * @return An immutable instance of IdentifyProperties
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIdentifyProperties build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIdentifyProperties(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OS) != 0) attributes.add("os");
      if ((initBits & INIT_BIT_BROWSER) != 0) attributes.add("browser");
      if ((initBits & INIT_BIT_DEVICE) != 0) attributes.add("device");
      return "Cannot build IdentifyProperties, some of required attributes are not set " + attributes;
    }
  }
}
