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

@Generated(from = "ActivitySecretsData", generator = "Immutables")
public final class ImmutableActivitySecretsData implements ActivitySecretsData {
  private final Possible<? extends String> join;
  private final Possible<? extends String> spectate;
  private final Possible<? extends String> match;

  private ImmutableActivitySecretsData(
      Possible<? extends String> join,
      Possible<? extends String> spectate,
      Possible<? extends String> match) {
    this.join = join;
    this.spectate = spectate;
    this.match = match;
    this.initShim = null;
  }

  private ImmutableActivitySecretsData(Builder builder) {
    this.join = builder.join_build();
    this.spectate = builder.spectate_build();
    this.match = builder.match_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ActivitySecretsData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ActivitySecretsData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code join} attribute
   */
  @Override
  @JsonProperty("join")
  public Possible<? extends String> join() {
    return join;
  }

  /**
   * @return The value of the {@code spectate} attribute
   */
  @Override
  @JsonProperty("spectate")
  public Possible<? extends String> spectate() {
    return spectate;
  }

  /**
   * @return The value of the {@code match} attribute
   */
  @Override
  @JsonProperty("match")
  public Possible<? extends String> match() {
    return match;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivitySecretsData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivitySecretsData
        && equalTo((ImmutableActivitySecretsData) another);
  }

  private boolean equalTo(ImmutableActivitySecretsData another) {
    return join().equals(another.join())
        && spectate().equals(another.spectate())
        && match().equals(another.match());
  }

  /**
   * Computes a hash code from attributes: {@code join}, {@code spectate}, {@code match}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + join().hashCode();
    h += (h << 5) + spectate().hashCode();
    h += (h << 5) + match().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ActivitySecretsData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ActivitySecretsData{"
        + "join=" + join().toString()
        + ", spectate=" + spectate().toString()
        + ", match=" + match().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ActivitySecretsData", generator = "Immutables")
  static final class Json implements ActivitySecretsData {
    Possible<? extends String> join = Possible.absent();
    Possible<? extends String> spectate = Possible.absent();
    Possible<? extends String> match = Possible.absent();
    @JsonProperty("join")
    public void setJoin(Possible<? extends String> join) {
      this.join = join;
    }
    @JsonProperty("spectate")
    public void setSpectate(Possible<? extends String> spectate) {
      this.spectate = spectate;
    }
    @JsonProperty("match")
    public void setMatch(Possible<? extends String> match) {
      this.match = match;
    }
    @Override
    public Possible<? extends String> join() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> spectate() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> match() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of ActivitySecretsData
   * @deprecated Internal use only; not meant for general use.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableActivitySecretsData fromJson(Json json) {
    Builder builder = ImmutableActivitySecretsData.builder();
    if (json.join != null) {
      builder.join(json.join);
    }
    if (json.spectate != null) {
      builder.spectate(json.spectate);
    }
    if (json.match != null) {
      builder.match(json.match);
    }
    return builder.build();
  }

  /**
   * Creates an immutable ActivitySecretsData instance.
   * @param join The value for the {@code join} attribute
   * @param spectate The value for the {@code spectate} attribute
   * @param match The value for the {@code match} attribute
   * @return An immutable ActivitySecretsData instance
   */
  public static ImmutableActivitySecretsData of(
      Possible<? extends String> join,
      Possible<? extends String> spectate,
      Possible<? extends String> match) {
    return new ImmutableActivitySecretsData(join, spectate, match);
  }

  /**
   * Creates a builder for {@link ImmutableActivitySecretsData ImmutableActivitySecretsData}.
   * <pre>
   * ImmutableActivitySecretsData.builder()
   *    .join(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link ActivitySecretsData#join() join}
   *    .spectate(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link ActivitySecretsData#spectate() spectate}
   *    .match(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link ActivitySecretsData#match() match}
   *    .build();
   * </pre>
   * @return A new ImmutableActivitySecretsData builder
   */
  public static ImmutableActivitySecretsData.Builder builder() {
    return new ImmutableActivitySecretsData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActivitySecretsData ImmutableActivitySecretsData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ActivitySecretsData", generator = "Immutables")
  public static final class Builder {
    private Possible<? extends String> join_possible = Possible.absent();
    private Possible<? extends String> spectate_possible = Possible.absent();
    private Possible<? extends String> match_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActivitySecretsData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ActivitySecretsData instance) {
      Objects.requireNonNull(instance, "instance");
      join(instance.join());
      spectate(instance.spectate());
      match(instance.match());
      return this;
    }

    /**
     * Initializes the {@link ActivitySecretsData#join() join} attribute with a {@link Possible}.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("join")
    public Builder join(Possible<? extends String> value) {
      this.join_possible = value;
      return this;
    }

    /**
     * Initializes the {@link ActivitySecretsData#join() join} attribute.
     * @param value The value to initialize with
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder join(String value) {
      this.join_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the {@link ActivitySecretsData#spectate() spectate} attribute with a {@link Possible}.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("spectate")
    public Builder spectate(Possible<? extends String> value) {
      this.spectate_possible = value;
      return this;
    }

    /**
     * Initializes the {@link ActivitySecretsData#spectate() spectate} attribute.
     * @param value The value to initialize with
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder spectate(String value) {
      this.spectate_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the {@link ActivitySecretsData#match() match} attribute with a {@link Possible}.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("match")
    public Builder match(Possible<? extends String> value) {
      this.match_possible = value;
      return this;
    }

    /**
     * Initializes the {@link ActivitySecretsData#match() match} attribute.
     * @param value The value to initialize with
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder match(String value) {
      this.match_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivitySecretsData ImmutableActivitySecretsData}.
     * @return An immutable instance of ActivitySecretsData
     */
    public ImmutableActivitySecretsData build() {
      return new ImmutableActivitySecretsData(this);
    }

    private Possible<? extends String> join_build() {
      return join_possible;
    }

    private Possible<? extends String> spectate_build() {
      return spectate_possible;
    }

    private Possible<? extends String> match_build() {
      return match_possible;
    }
  }
}
