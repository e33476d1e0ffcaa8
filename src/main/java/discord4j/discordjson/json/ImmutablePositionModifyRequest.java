package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "PositionModifyRequest", generator = "Immutables")
public final class ImmutablePositionModifyRequest
    implements PositionModifyRequest {
  private final String id;
  private final int position;

  private ImmutablePositionModifyRequest(String id, int position) {
    this.id = Objects.requireNonNull(id, "id");
    this.position = position;
  }

  private ImmutablePositionModifyRequest(ImmutablePositionModifyRequest.Builder builder) {
    this.id = builder.id;
    this.position = builder.position;
  }

  @Override
  @JsonProperty("id")
  public String id() {
    return id;
  }

  @Override
  @JsonProperty("position")
  public int position() {
    return position;
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePositionModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePositionModifyRequest
        && equalTo((ImmutablePositionModifyRequest) another);
  }

  private boolean equalTo(ImmutablePositionModifyRequest another) {
    return id.equals(another.id)
        && position == another.position;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code position}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + position;
    return h;
  }

  /**
   * Prints the immutable value {@code PositionModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PositionModifyRequest{"
        + "id=" + id
        + ", position=" + position
        + "}";
  }

  @Generated(from = "PositionModifyRequest", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json
      implements PositionModifyRequest {
    String id;
    int position;
    boolean positionIsSet;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("position")
    public void setPosition(int position) {
      this.position = position;
      this.positionIsSet = true;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public int position() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePositionModifyRequest fromJson(Json json) {
    Builder builder = builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.positionIsSet) {
      builder.position(json.position);
    }
    return builder.build();
  }

  public static ImmutablePositionModifyRequest of(String id, int position) {
    return new ImmutablePositionModifyRequest(id, position);
  }

  public static ImmutablePositionModifyRequest.Builder builder() {
    return new ImmutablePositionModifyRequest.Builder();
  }

  @Generated(from = "PositionModifyRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_POSITION = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private int position;

    private Builder() {
    }

    public final ImmutablePositionModifyRequest.Builder from(PositionModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      position(instance.position());
      return this;
    }

    @JsonProperty("id")
    public final ImmutablePositionModifyRequest.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @JsonProperty("position")
    public final ImmutablePositionModifyRequest.Builder position(int position) {
      this.position = position;
      initBits &= ~INIT_BIT_POSITION;
      return this;
    }

    public ImmutablePositionModifyRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePositionModifyRequest(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
      return "Cannot build PositionModifyRequest, some of required attributes are not set " + attributes;
    }
  }
}
