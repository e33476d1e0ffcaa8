package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "InviteCreateRequest", generator = "Immutables")
public final class ImmutableInviteCreateRequest implements InviteCreateRequest {
  private final int maxAge;
  private final int maxUses;
  private final boolean temporary;
  private final boolean unique;

  private ImmutableInviteCreateRequest(int maxAge, int maxUses, boolean temporary, boolean unique) {
    this.maxAge = maxAge;
    this.maxUses = maxUses;
    this.temporary = temporary;
    this.unique = unique;
  }

  private ImmutableInviteCreateRequest(ImmutableInviteCreateRequest.Builder builder) {
    this.maxAge = builder.maxAge;
    this.maxUses = builder.maxUses;
    this.temporary = builder.temporary;
    this.unique = builder.unique;
  }

  /**
   * @return The value of the {@code maxAge} attribute
   */
  @JsonProperty("max_age")
  @Override
  public int maxAge() {
    return maxAge;
  }

  /**
   * @return The value of the {@code maxUses} attribute
   */
  @JsonProperty("max_uses")
  @Override
  public int maxUses() {
    return maxUses;
  }

  /**
   * @return The value of the {@code temporary} attribute
   */
  @JsonProperty("temporary")
  @Override
  public boolean temporary() {
    return temporary;
  }

  /**
   * @return The value of the {@code unique} attribute
   */
  @JsonProperty("unique")
  @Override
  public boolean unique() {
    return unique;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInviteCreateRequest} that have equal attribute values.
   * @param another {@code this} compared object
   * @return {@code true} if {@code this == another} (by reference equality) or if {@code another} has equal attribute values; {@code false} otherwise
   * @see #hashCode()
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInviteCreateRequest
        && equalTo((ImmutableInviteCreateRequest) another);
  }

  private boolean equalTo(ImmutableInviteCreateRequest another) {
    return maxAge == another.maxAge
        && maxUses == another.maxUses
        && temporary == another.temporary
        && unique == another.unique;
  }

  /**
   * Computes a hash code from attributes: {@code maxAge}, {@code maxUses}, {@code temporary}, {@code unique}.
   * @return hashCode value
   * @see #equals(Object)
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + maxAge;
    h += (h << 5) + maxUses;
    h += (h << 5) + Boolean.hashCode(temporary);
    h += (h << 5) + Boolean.hashCode(unique);
    return h;
  }

  /**
   * Prints the immutable value {@code InviteCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InviteCreateRequest{"
        + "maxAge=" + maxAge
        + ", maxUses=" + maxUses
        + ", temporary=" + temporary
        + ", unique=" + unique
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InviteCreateRequest", generator = "Immutables")
  static final class Json implements InviteCreateRequest {
    int maxAge;
    boolean maxAgeIsSet;
    int maxUses;
    boolean maxUsesIsSet;
    boolean temporary;
    boolean temporaryIsSet;
    boolean unique;
    boolean uniqueIsSet;
    @JsonProperty("max_age")
    public void setMaxAge(int maxAge) {
      this.maxAge = maxAge;
      this.maxAgeIsSet = true;
    }
    @JsonProperty("max_uses")
    public void setMaxUses(int maxUses) {
      this.maxUses = maxUses;
      this.maxUsesIsSet = true;
    }
    @JsonProperty("temporary")
    public void setTemporary(boolean temporary) {
      this.temporary = temporary;
      this.temporaryIsSet = true;
    }
    @JsonProperty("unique")
    public void setUnique(boolean unique) {
      this.unique = unique;
      this.uniqueIsSet = true;
    }
    @Override
    public int maxAge() { throw new UnsupportedOperationException(); }
    @Override
    public int maxUses() { throw new UnsupportedOperationException(); }
    @Override
    public boolean temporary() { throw new UnsupportedOperationException(); }
    @Override
    public boolean unique() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of InviteCreateRequest
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInviteCreateRequest fromJson(Json json) {
    ImmutableInviteCreateRequest.Builder builder = ImmutableInviteCreateRequest.builder();
    if (json.maxAgeIsSet) {
      builder.maxAge(json.maxAge);
    }
    if (json.maxUsesIsSet) {
      builder.maxUses(json.maxUses);
    }
    if (json.temporaryIsSet) {
      builder.temporary(json.temporary);
    }
    if (json.uniqueIsSet) {
      builder.unique(json.unique);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code InviteCreateRequest} instance.
   * @param maxAge The value for the {@code maxAge} attribute
   * @param maxUses The value for the {@code maxUses} attribute
   * @param temporary The value for the {@code temporary} attribute
   * @param unique The value for the {@code unique} attribute
   * @return An immutable InviteCreateRequest instance
   */
  public static ImmutableInviteCreateRequest of(int maxAge, int maxUses, boolean temporary, boolean unique) {
    return new ImmutableInviteCreateRequest(maxAge, maxUses, temporary, unique);
  }

  /**
   * Creates a builder for {@link ImmutableInviteCreateRequest ImmutableInviteCreateRequest}.
   * <pre>
   * ImmutableInviteCreateRequest.builder()
   *    .maxAge(int) // required {@link InviteCreateRequest#maxAge() maxAge}
   *    .maxUses(int) // required {@link InviteCreateRequest#maxUses() maxUses}
   *    .temporary(boolean) // required {@link InviteCreateRequest#temporary() temporary}
   *    .unique(boolean) // required {@link InviteCreateRequest#unique() unique}
   *    .build();
   * </pre>
   * @return A new ImmutableInviteCreateRequest builder
   */
  public static ImmutableInviteCreateRequest.Builder builder() {
    return new ImmutableInviteCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInviteCreateRequest ImmutableInviteCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InviteCreateRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MAX_AGE = 0x1L;
    private static final long INIT_BIT_MAX_USES = 0x2L;
    private static final long INIT_BIT_TEMPORARY = 0x4L;
    private static final long INIT_BIT_UNIQUE = 0x8L;
    private long initBits = 0xfL;

    private int maxAge;
    private int maxUses;
    private boolean temporary;
    private boolean unique;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InviteCreateRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableInviteCreateRequest.Builder from(InviteCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      maxAge(instance.maxAge());
      maxUses(instance.maxUses());
      temporary(instance.temporary());
      unique(instance.unique());
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreateRequest#maxAge() maxAge} attribute.
     * @param maxAge The value for maxAge 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_age")
    public final ImmutableInviteCreateRequest.Builder maxAge(int maxAge) {
      this.maxAge = maxAge;
      initBits &= ~INIT_BIT_MAX_AGE;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreateRequest#maxUses() maxUses} attribute.
     * @param maxUses The value for maxUses 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_uses")
    public final ImmutableInviteCreateRequest.Builder maxUses(int maxUses) {
      this.maxUses = maxUses;
      initBits &= ~INIT_BIT_MAX_USES;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreateRequest#temporary() temporary} attribute.
     * @param temporary The value for temporary 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("temporary")
    public final ImmutableInviteCreateRequest.Builder temporary(boolean temporary) {
      this.temporary = temporary;
      initBits &= ~INIT_BIT_TEMPORARY;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreateRequest#unique() unique} attribute.
     * @param unique The value for unique 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unique")
    public final ImmutableInviteCreateRequest.Builder unique(boolean unique) {
      this.unique = unique;
      initBits &= ~INIT_BIT_UNIQUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInviteCreateRequest ImmutableInviteCreateRequest}.
     * @return An immutable instance of InviteCreateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInviteCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInviteCreateRequest(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MAX_AGE) != 0) attributes.add("maxAge");
      if ((initBits & INIT_BIT_MAX_USES) != 0) attributes.add("maxUses");
      if ((initBits & INIT_BIT_TEMPORARY) != 0) attributes.add("temporary");
      if ((initBits & INIT_BIT_UNIQUE) != 0) attributes.add("unique");
      return "Cannot build InviteCreateRequest, some of required attributes are not set " + attributes;
    }
  }
}
