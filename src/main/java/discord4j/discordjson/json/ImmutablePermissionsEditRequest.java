package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "PermissionsEditRequest", generator = "Immutables")
public final class ImmutablePermissionsEditRequest
    implements PermissionsEditRequest {
  private final long allow;
  private final long deny;
  private final String type;

  private ImmutablePermissionsEditRequest(long allow, long deny, String type) {
    this.allow = allow;
    this.deny = deny;
    this.type = Objects.requireNonNull(type, "type");
  }

  private ImmutablePermissionsEditRequest(ImmutablePermissionsEditRequest.Builder builder) {
    this.allow = builder.allow;
    this.deny = builder.deny;
    this.type = builder.type;
  }

  /**
   * The allowed permissions for this entry
   */
  @Override
  @JsonProperty("allow")
  public long allow() {
    return allow;
  }

  /**
   * The denied permissions for this entry
   */
  @Override
  @JsonProperty("deny")
  public long deny() {
    return deny;
  }

  /**
   * The type of this entry
   */
  @Override
  @JsonProperty("type")
  public String type() {
    return type;
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePermissionsEditRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePermissionsEditRequest
        && equalTo((ImmutablePermissionsEditRequest) another);
  }

  private boolean equalTo(ImmutablePermissionsEditRequest another) {
    return allow == another.allow
        && deny == another.deny
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code allow}, {@code deny}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Long.hashCode(allow);
    h += (h << 5) + Long.hashCode(deny);
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PermissionsEditRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PermissionsEditRequest{"
        + "allow=" + allow
        + ", deny=" + deny
        + ", type=" + type
        + "}";
  }

  @Generated(from = "PermissionsEditRequest", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json
      implements PermissionsEditRequest {
    long allow;
    boolean allowIsSet;
    long deny;
    boolean denyIsSet;
    String type;
    @JsonProperty("allow")
    public void setAllow(long allow) {
      this.allow = allow;
      this.allowIsSet = true;
    }
    @JsonProperty("deny")
    public void setDeny(long deny) {
      this.deny = deny;
      this.denyIsSet = true;
    }
    @JsonProperty("type")
    public void setType(String type) {
      this.type = type;
    }
    @Override
    public long allow() { throw new UnsupportedOperationException(); }
    @Override
    public long deny() { throw new UnsupportedOperationException(); }
    @Override
    public String type() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePermissionsEditRequest fromJson(Json json) {
    Builder builder = builder();
    if (json.allowIsSet) {
      builder.allow(json.allow);
    }
    if (json.denyIsSet) {
      builder.deny(json.deny);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return builder.build();
  }

  public static ImmutablePermissionsEditRequest of(long allow, long deny, String type) {
    return new ImmutablePermissionsEditRequest(allow, deny, type);
  }

  public static ImmutablePermissionsEditRequest.Builder builder() {
    return new ImmutablePermissionsEditRequest.Builder();
  }

  @Generated(from = "PermissionsEditRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ALLOW = 0x1L;
    private static final long INIT_BIT_DENY = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private long allow;
    private long deny;
    private String type;

    private Builder() {
    }

    public final ImmutablePermissionsEditRequest.Builder from(PermissionsEditRequest instance) {
      Objects.requireNonNull(instance, "instance");
      allow(instance.allow());
      deny(instance.deny());
      type(instance.type());
      return this;
    }

    /**
     * The allowed permissions for this entry
     * @param allow The value for the {@code allow} attribute
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("allow")
    public final ImmutablePermissionsEditRequest.Builder allow(long allow) {
      this.allow = allow;
      initBits &= ~INIT_BIT_ALLOW;
      return this;
    }

    /**
     * The denied permissions for this entry
     * @param deny The value for the {@code deny} attribute
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("deny")
    public final ImmutablePermissionsEditRequest.Builder deny(long deny) {
      this.deny = deny;
      initBits &= ~INIT_BIT_DENY;
      return this;
    }

    /**
     * The type of this entry
     * @param type The value for the {@code type} attribute
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("type")
    public final ImmutablePermissionsEditRequest.Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePermissionsEditRequest ImmutablePermissionsEditRequest}.
     * @return An immutable instance of PermissionsEditRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePermissionsEditRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePermissionsEditRequest(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ALLOW) != 0) attributes.add("allow");
      if ((initBits & INIT_BIT_DENY) != 0) attributes.add("deny");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build PermissionsEditRequest, some of required attributes are not set " + attributes;
    }
  }
}
