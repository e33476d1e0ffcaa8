package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link NicknameModifyData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNicknameModifyData.builder()}.
 */
@Generated(
    from = "NicknameModifyData",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableNicknameModifyData implements NicknameModifyData {
  private final String nick;

  private ImmutableNicknameModifyData(Optional<String> nick) {
    this.nick = nick.orElse(null);
  }

  private ImmutableNicknameModifyData(ImmutableNicknameModifyData.Builder builder) {
    this.nick = builder.nick;
  }

  /**
   * the new nickname
   */
  @JsonProperty("nick")
  @Override
  public Optional<String> nick() {
    return Optional.ofNullable(nick);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNicknameModifyData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNicknameModifyData
        && equalTo((ImmutableNicknameModifyData) another);
  }

  private boolean equalTo(ImmutableNicknameModifyData another) {
    return Objects.equals(nick, another.nick);
  }

  /**
   * Computes a hash code from attributes: {@code nick}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(nick);
    return h;
  }

  /**
   * Prints the immutable value {@code NicknameModifyData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("NicknameModifyData{");
    if (nick != null) {
      builder.append("nick=").append(nick);
    }
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
      from = "NicknameModifyData",
      generator = "Immutables"
  )
  static final class Json implements NicknameModifyData {
    Optional<String> nick = Optional.empty();
    @JsonProperty("nick")
    public void setNick(Optional<String> nick) {
      this.nick = nick;
    }
    @Override
    public Optional<String> nick() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNicknameModifyData fromJson(Json json) {
    ImmutableNicknameModifyData.Builder builder = ImmutableNicknameModifyData.builder();
    if (json.nick != null) {
      builder.nick(json.nick);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NicknameModifyData} instance.
   * @param nick the value for the {@code nick} attribute
   * @return An immutable NicknameModifyData instance
   */
  public static ImmutableNicknameModifyData of(Optional<String> nick) {
    return new ImmutableNicknameModifyData(nick);
  }

  /**
   * Creates a builder for {@link ImmutableNicknameModifyData ImmutableNicknameModifyData}.
   * <pre>
   * ImmutableNicknameModifyData.builder()
   *    .nick(java.util.Optional&lt;String&gt;) // optional {@link NicknameModifyData#nick() nick}
   *    .build();
   * </pre>
   * @return A new ImmutableNicknameModifyData builder
   */
  public static ImmutableNicknameModifyData.Builder builder() {
    return new ImmutableNicknameModifyData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNicknameModifyData ImmutableNicknameModifyData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "NicknameModifyData",
      generator = "Immutables"
  )
  public static final class Builder {
    private String nick;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NicknameModifyData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNicknameModifyData.Builder from(NicknameModifyData instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> nickOptional = instance.nick();
      if (nickOptional.isPresent()) {
        nick(nickOptional);
      }
      return this;
    }

    /**
     * Initializes the optional value {@link NicknameModifyData#nick() nick} to nick.
     * @param nick The value for nick
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNicknameModifyData.Builder nick(String nick) {
      this.nick = Objects.requireNonNull(nick, "nick");
      return this;
    }

    /**
     * Initializes the optional value {@link NicknameModifyData#nick() nick} to nick.
     * @param nick The value for nick
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nick")
    public final ImmutableNicknameModifyData.Builder nick(Optional<String> nick) {
      this.nick = nick.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableNicknameModifyData ImmutableNicknameModifyData}.
     * @return An immutable instance of NicknameModifyData
     */
    public ImmutableNicknameModifyData build() {
      return new ImmutableNicknameModifyData(this);
    }
  }
}
