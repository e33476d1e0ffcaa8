package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "PruneData", generator = "Immutables")
public final class ImmutablePruneData implements PruneData {
  private final int pruned;

  private ImmutablePruneData(int pruned) {
    this.pruned = pruned;
  }

  private ImmutablePruneData(ImmutablePruneData.Builder builder) {
    this.pruned = builder.pruned;
  }

  /**
   * Number of member pruned.
   */
  @Override
  @JsonProperty("pruned")
  public int pruned() {
    return pruned;
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePruneData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePruneData
        && equalTo((ImmutablePruneData) another);
  }

  private boolean equalTo(ImmutablePruneData another) {
    return pruned == another.pruned;
  }

  /**
   * Computes a hash code from attributes: {@code pruned}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + pruned;
    return h;
  }

  /**
   * Prints the immutable value {@code PruneData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PruneData{"
        + "pruned=" + pruned
        + "}";
  }

  @Generated(from = "PruneData", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements PruneData {
    int pruned;
    boolean prunedIsSet;
    @JsonProperty("pruned")
    public void setPruned(int pruned) {
      this.pruned = pruned;
      this.prunedIsSet = true;
    }
    @Override
    public int pruned() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePruneData fromJson(Json json) {
    Builder builder = builder();
    if (json.prunedIsSet) {
      builder.pruned(json.pruned);
    }
    return builder.build();
  }

  public static ImmutablePruneData of(int pruned) {
    return new ImmutablePruneData(pruned);
  }

  public static ImmutablePruneData.Builder builder() {
    return new ImmutablePruneData.Builder();
  }

  @Generated(from = "PruneData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PRUNED = 0x1L;
    private long initBits = 0x1L;

    private int pruned;

    private Builder() {
    }

    public final ImmutablePruneData.Builder from(PruneData instance) {
      Objects.requireNonNull(instance, "instance");
      pruned(instance.pruned());
      return this;
    }

    /**
     * Number of member pruned.
     * @param pruned The value for the {@code pruned} attribute
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("pruned")
    public final ImmutablePruneData.Builder pruned(int pruned) {
      this.pruned = pruned;
      initBits &= ~INIT_BIT_PRUNED;
      return this;
    }

    public ImmutablePruneData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePruneData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PRUNED) != 0) attributes.add("pruned");
      return "Cannot build PruneData, some of required attributes are not set " + attributes;
    }
  }
}
