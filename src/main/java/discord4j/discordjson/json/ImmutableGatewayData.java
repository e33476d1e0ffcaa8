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

@Generated(from = "GatewayData", generator = "Immutables")
@SuppressWarnings({ "all", "deprecation" })
public final class ImmutableGatewayData implements GatewayData {
  private final String url;
  private final Possible<? extends Integer> shards;
  private final Possible<? extends SessionStartLimitData> sessionStartLimit;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGatewayData(
      String url,
      Possible<? extends Integer> shards,
      Possible<? extends SessionStartLimitData> sessionStartLimit) {
    this.url = Objects.requireNonNull(url, "url");
    this.shards = shards;
    this.sessionStartLimit = sessionStartLimit;
    this.initShim = null;
  }

  private ImmutableGatewayData(ImmutableGatewayData.Builder builder) {
    this.url = builder.url;
    this.shards = builder.shards_build();
    this.sessionStartLimit = builder.sessionStartLimit_build();
    this.initShim = null;
  }

  @Generated(from = "GatewayData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GatewayData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * URL to use for connecting to the Gateway.
   */
  @JsonProperty("url")
  @Override
  public String url() {
    return url;
  }

  /**
   * Number of shards.
   */
  @JsonProperty("shards")
  @Override
  public Possible<? extends Integer> shards() {
    return shards;
  }

  @JsonProperty("session_start_limit")
  @Override
  public Possible<? extends SessionStartLimitData> sessionStartLimit() {
    return sessionStartLimit;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGatewayData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGatewayData
        && equalTo((ImmutableGatewayData) another);
  }

  private boolean equalTo(ImmutableGatewayData another) {
    return url.equals(another.url)
        && shards().equals(another.shards())
        && sessionStartLimit().equals(another.sessionStartLimit());
  }

  /**
   * Computes a hash code from attributes: {@code url}, {@code shards}, {@code sessionStartLimit}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + url.hashCode();
    h += (h << 5) + shards().hashCode();
    h += (h << 5) + sessionStartLimit().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GatewayData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GatewayData{"
        + "url=" + url
        + ", shards=" + shards().toString()
        + ", sessionStartLimit=" + sessionStartLimit().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GatewayData", generator = "Immutables")
  static final class Json implements GatewayData {
    String url;
    Possible<? extends Integer> shards = Possible.absent();
    Possible<? extends SessionStartLimitData> sessionStartLimit = Possible.absent();
    @JsonProperty("url")
    public void setUrl(String url) {
      this.url = url;
    }
    @JsonProperty("shards")
    public void setShards(Possible<? extends Integer> shards) {
      this.shards = shards;
    }
    @JsonProperty("session_start_limit")
    public void setSessionStartLimit(Possible<? extends SessionStartLimitData> sessionStartLimit) {
      this.sessionStartLimit = sessionStartLimit;
    }
    @Override
    public String url() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> shards() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends SessionStartLimitData> sessionStartLimit() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGatewayData fromJson(Json json) {
    ImmutableGatewayData.Builder builder = ImmutableGatewayData.builder();
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.shards != null) {
      builder.shards(json.shards);
    }
    if (json.sessionStartLimit != null) {
      builder.sessionStartLimit(json.sessionStartLimit);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of {@link GatewayData} using named attribute values.
   * @param url value for {@link GatewayData#url() url}
   * @param shards value for {@link GatewayData#shards() shards}
   * @param sessionStartLimit value for {@link GatewayData#sessionStartLimit() sessionStartLimit}
   * @return An immutable GatewayData instance
   */
  public static ImmutableGatewayData of(String url, Possible<? extends Integer> shards, Possible<? extends SessionStartLimitData> sessionStartLimit) {
    return new ImmutableGatewayData(url, shards, sessionStartLimit);
  }

  /**
   * Creates a builder for {@link ImmutableGatewayData ImmutableGatewayData}.
   * <pre>
   * ImmutableGatewayData.builder()
   *    .url(String) // required {@link GatewayData#url() url}
   *    .shards(Possible&lt;? extends Integer&gt;) // optional {@link GatewayData#shards() shards}
   *    .sessionStartLimit(Possible&lt;? extends discord4j.discordjson.json.SessionStartLimitData&gt;) // optional {@link GatewayData#sessionStartLimit() sessionStartLimit}
   *    .build();
   * </pre>
   * @return A new ImmutableGatewayData builder
   */
  public static ImmutableGatewayData.Builder builder() {
    return new ImmutableGatewayData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGatewayData ImmutableGatewayData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GatewayData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_URL = 0x1L;
    private long initBits = 0x1L;

    private String url;
    private Possible<? extends Integer> shards_possible = Possible.absent();
    private Possible<? extends SessionStartLimitData> sessionStartLimit_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GatewayData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableGatewayData.Builder from(GatewayData instance) {
      Objects.requireNonNull(instance, "instance");
      url(instance.url());
      shards(instance.shards());
      sessionStartLimit(instance.sessionStartLimit());
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayData#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public final ImmutableGatewayData.Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayData#shards() shards} attribute.
     * @param shards The value for shards 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("shards")
    public ImmutableGatewayData.Builder shards(Possible<? extends Integer> shards) {
      this.shards_possible = shards;
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayData#shards() shards} attribute.
     * @param shards The value for shards 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableGatewayData.Builder shards(Integer shards) {
      this.shards_possible = Possible.of(shards);
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayData#sessionStartLimit() sessionStartLimit} attribute.
     * @param sessionStartLimit The value for sessionStartLimit 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("session_start_limit")
    public ImmutableGatewayData.Builder sessionStartLimit(Possible<? extends SessionStartLimitData> sessionStartLimit) {
      this.sessionStartLimit_possible = sessionStartLimit;
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayData#sessionStartLimit() sessionStartLimit} attribute.
     * @param sessionStartLimit The value for sessionStartLimit 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableGatewayData.Builder sessionStartLimit(SessionStartLimitData sessionStartLimit) {
      this.sessionStartLimit_possible = Possible.of(sessionStartLimit);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGatewayData ImmutableGatewayData}.
     * @return An immutable instance of GatewayData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGatewayData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGatewayData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      return "Cannot build GatewayData, some of required attributes are not set " + attributes;
    }

    private Possible<? extends Integer> shards_build() {
      return this.shards_possible;
    }

    private Possible<? extends SessionStartLimitData> sessionStartLimit_build() {
      return this.sessionStartLimit_possible;
    }
  }
}
