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
 * Immutable implementation of {@link ClientStatusData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableClientStatusData.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "ClientStatusData", generator = "Immutables")
public final class ImmutableClientStatusData implements ClientStatusData {
  private final Possible<? extends String> desktop;
  private final Possible<? extends String> mobile;
  private final Possible<? extends String> web;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableClientStatusData(Possible<? extends String> desktop, Possible<? extends String> mobile, Possible<? extends String> web) {
    this.desktop = desktop;
    this.mobile = mobile;
    this.web = web;
    this.initShim = null;
  }

  private ImmutableClientStatusData(ImmutableClientStatusData.Builder builder) {
    this.desktop = builder.desktop_build();
    this.mobile = builder.mobile_build();
    this.web = builder.web_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ClientStatusData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ClientStatusData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * A string with a JSON body of {@code "desktop"}
   * @return a {@link Possible} wrapping a {@link String} object.
   */
  @JsonProperty("desktop")
  @Override
  public Possible<? extends String> desktop() {
    return desktop;
  }

  /**
   * A string with a JSON body of {@code "mobile"}
   * @return a {@link Possible} wrapping a {@link String} object.
   */
  @JsonProperty("mobile")
  @Override
  public Possible<? extends String> mobile() {
    return mobile;
  }

  /**
   * A string with a JSON body of {@code "web"}
   * @return a {@link Possible} wrapping a {@link String} object.
   */
  @JsonProperty("web")
  @Override
  public Possible<? extends String> web() {
    return web;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableClientStatusData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableClientStatusData
        && equalTo((ImmutableClientStatusData) another);
  }

  private boolean equalTo(ImmutableClientStatusData another) {
    return desktop.equals(another.desktop)
        && mobile.equals(another.mobile)
        && web.equals(another.web);
  }

  /**
   * Computes a hash code from attributes: {@code desktop}, {@code mobile}, {@code web}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + desktop.hashCode();
    h += (h << 5) + mobile.hashCode();
    h += (h << 5) + web.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ClientStatusData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ClientStatusData{"
        + "desktop=" + desktop.toString()
        + ", mobile=" + mobile.toString()
        + ", web=" + web.toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ClientStatusData", generator = "Immutables")
  static final class Json implements ClientStatusData {
    Possible<? extends String> desktop = Possible.absent();
    Possible<? extends String> mobile = Possible.absent();
    Possible<? extends String> web = Possible.absent();
    @JsonProperty("desktop")
    public void setDesktop(Possible<? extends String> desktop) {
      this.desktop = desktop;
    }
    @JsonProperty("mobile")
    public void setMobile(Possible<? extends String> mobile) {
      this.mobile = mobile;
    }
    @JsonProperty("web")
    public void setWeb(Possible<? extends String> web) {
      this.web = web;
    }
    @Override
    public Possible<? extends String> desktop() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> mobile() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> web() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableClientStatusData fromJson(Json json) {
    ImmutableClientStatusData.Builder builder = ImmutableClientStatusData.builder();
    if (json.desktop != null) {
      builder.desktop(json.desktop);
    }
    if (json.mobile != null) {
      builder.mobile(json.mobile);
    }
    if (json.web != null) {
      builder.web(json.web);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ClientStatusData} instance.
   * @param desktop The value for the {@code desktop} attribute
   * @param mobile The value for the {@code mobile} attribute
   * @param web The value for the {@code web} attribute
   * @return An immutable ClientStatusData instance
   */
  public static ImmutableClientStatusData of(Possible<? extends String> desktop, Possible<? extends String> mobile, Possible<? extends String> web) {
    return new ImmutableClientStatusData(desktop, mobile, web);
  }

  /**
   * Creates a builder for {@link ClientStatusData ClientStatusData}.
   * <pre>
   * ImmutableClientStatusData.builder()
   *    .desktop(Possible&lt;? extends String&gt;) // {@link ClientStatusData#desktop() desktop}
   *    .mobile(Possible&lt;? extends String&gt;) // {@link ClientStatusData#mobile() mobile}
   *    .web(Possible&lt;? extends String&gt;) // {@link ClientStatusData#web() web}
   *    .build();
   * </pre>
   * @return A new ClientStatusData builder
   */
  public static ImmutableClientStatusData.Builder builder() {
    return new ImmutableClientStatusData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableClientStatusData ImmutableClientStatusData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ClientStatusData", generator = "Immutables")
  public static final class Builder {
    private Possible<? extends String> desktop_possible = Possible.absent();
    private Possible<? extends String> mobile_possible = Possible.absent();
    private Possible<? extends String> web_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ClientStatusData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ClientStatusData instance) {
      Objects.requireNonNull(instance, "instance");
      desktop(instance.desktop());
      mobile(instance.mobile());
      web(instance.web());
      return this;
    }

    /**
     * Initializes the value for the {@link ClientStatusData#desktop() desktop} attribute.
     * @param desktop The value for desktop
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("desktop")
    public Builder desktop(Possible<? extends String> desktop) {
      this.desktop_possible = desktop;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientStatusData#desktop() desktop} attribute.
     * @param desktop The value for desktop
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder desktop(String desktop) {
      this.desktop_possible = Possible.of(desktop);
      return this;
    }

    /**
     * Initializes the value for the {@link ClientStatusData#mobile() mobile} attribute.
     * @param mobile The value for mobile
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mobile")
    public Builder mobile(Possible<? extends String> mobile) {
      this.mobile_possible = mobile;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientStatusData#mobile() mobile} attribute.
     * @param mobile The value for mobile
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder mobile(String mobile) {
      this.mobile_possible = Possible.of(mobile);
      return this;
    }

    /**
     * Initializes the value for the {@link ClientStatusData#web() web} attribute.
     * @param web The value for web
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("web")
    public Builder web(Possible<? extends String> web) {
      this.web_possible = web;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientStatusData#web() web} attribute.
     * @param web The value for web
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder web(String web) {
      this.web_possible = Possible.of(web);
      return this;
    }

    /**
     * Builds a new {@link ImmutableClientStatusData ImmutableClientStatusData}.
     * @return An immutable instance of ClientStatusData
     */
    public ImmutableClientStatusData build() {
      return new ImmutableClientStatusData(this);
    }

    private Possible<? extends String> desktop_build() {
      return desktop_possible;
    }

    private Possible<? extends String> mobile_build() {
      return mobile_possible;
    }

    private Possible<? extends String> web_build() {
      return web_possible;
    }
  }
}
