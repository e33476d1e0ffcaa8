package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "Resume",
    generator = "Immutables"
)
public final class ImmutableResume implements Resume {
  private final String token;
  private final String sessionId;
  private final int seq;

  private ImmutableResume(
      String token,
      String sessionId,
      int seq) {
    this.token = Objects.requireNonNull(token, "token");
    this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
    this.seq = seq;
  }

  private ImmutableResume(ImmutableResume.Builder builder) {
    this.token = builder.token;
    this.sessionId = builder.sessionId;
    this.seq = builder.seq;
  }

  /**
   * @return The value of the {@code token} attribute
   */
  @JsonProperty("token")
  @Override
  public String token() {
    return token;
  }

  /**
   * @return The value of the {@code sessionId} attribute
   */
  @JsonProperty("session_id")
  @Override
  public String sessionId() {
    return sessionId;
  }

  /**
   * @return The value of the {@code seq} attribute
   */
  @JsonProperty("seq")
  @Override
  public int seq() {
    return seq;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResume} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResume
        && equalTo((ImmutableResume) another);
  }

  private boolean equalTo(ImmutableResume another) {
    return token.equals(another.token)
        && sessionId.equals(another.sessionId)
        && seq == another.seq;
  }

  /**
   * Computes a hash code from attributes: {@code token}, {@code sessionId}, {@code seq}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + token.hashCode();
    h += (h << 5) + sessionId.hashCode();
    h += (h << 5) + seq;
    return h;
  }

  /**
   * Prints the immutable value {@code Resume} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Resume{"
        + "token=" + token
        + ", sessionId=" + sessionId
        + ", seq=" + seq
        + "}";
  }

  /**
   * Construct a modifiable JSON intermediate object.
   * This class is intended as a base type for a Jackson-compatible library
   * that maps between the JSON representation and immutable objects built by builders.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Resume", generator = "Immutables")
  static final class Json implements Resume {
    String token;
    String sessionId;
    int seq;
    boolean seqIsSet;

    @JsonProperty("token")
    public void setToken(String token) {
      this.token = token;
    }

    @JsonProperty("session_id")
    public void setSessionId(String sessionId) {
      this.sessionId = sessionId;
    }

    @JsonProperty("seq")
    public void setSeq(int seq) {
      this.seq = seq;
      this.seqIsSet = true;
    }

    @Override
    public String token() { throw new UnsupportedOperationException(); }
    @Override
    public String sessionId() { throw new UnsupportedOperationException(); }
    @Override
    public int seq() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableResume fromJson(ImmutableResume.Json json) {
    ImmutableResume.Builder builder = new ImmutableResume.Builder();
    if (json.token != null) {
      builder.token(json.token);
    }
    if (json.sessionId != null) {
      builder.sessionId(json.sessionId);
    }
    if (json.seqIsSet) {
      builder.seq(json.seq);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code Resume} instance.
   * @param token The value for the {@code token} attribute
   * @param sessionId The value for the {@code sessionId} attribute
   * @param seq The value for the {@code seq} attribute
   * @return An immutable Resume instance
   */
  public static ImmutableResume of(String token, String sessionId, int seq) {
    return new ImmutableResume(token, sessionId, seq);
  }

  /**
   * Creates a builder for {@link ImmutableResume ImmutableResume}.
   * <pre>
   * ImmutableResume.builder()
   *    .token(String) // required {@link Resume#token() token}
   *    .sessionId(String) // required {@link Resume#sessionId() sessionId}
   *    .seq(int) // required {@link Resume#seq() seq}
   *    .build();
   * </pre>
   * @return A new ImmutableResume builder
   */
  public static ImmutableResume.Builder builder() {
    return new ImmutableResume.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResume ImmutableResume}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Resume", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TOKEN = 0x1L;
    private static final long INIT_BIT_SESSION_ID = 0x2L;
    private static final long INIT_BIT_SEQ = 0x4L;
    private long initBits = 0x7L;

    private String token;
    private String sessionId;
    private int seq;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Resume} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableResume.Builder from(Resume instance) {
      Objects.requireNonNull(instance, "instance");
      token(instance.token());
      sessionId(instance.sessionId());
      seq(instance.seq());
      return this;
    }

    /**
     * Initializes the value for the {@link Resume#token() token} attribute.
     * @param token The value for token 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("token")
    public final ImmutableResume.Builder token(String token) {
      this.token = Objects.requireNonNull(token, "token");
      initBits &= ~INIT_BIT_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link Resume#sessionId() sessionId} attribute.
     * @param sessionId The value for sessionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("session_id")
    public final ImmutableResume.Builder sessionId(String sessionId) {
      this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
      initBits &= ~INIT_BIT_SESSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Resume#seq() seq} attribute.
     * @param seq The value for seq 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("seq")
    public final ImmutableResume.Builder seq(int seq) {
      this.seq = seq;
      initBits &= ~INIT_BIT_SEQ;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResume ImmutableResume}.
     * @return An immutable instance of Resume
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableResume build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResume(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOKEN) != 0) attributes.add("token");
      if ((initBits & INIT_BIT_SESSION_ID) != 0) attributes.add("sessionId");
      if ((initBits & INIT_BIT_SEQ) != 0) attributes.add("seq");
      return "Cannot build Resume, some of required attributes are not set " + attributes;
    }
  }
}
