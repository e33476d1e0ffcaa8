package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ChannelMentionData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableChannelMentionData.builder()}.
 */
@Generated(from = "ChannelMentionData", generator = "Immutables")
public final class ImmutableChannelMentionData implements ChannelMentionData {
  private final String id;
  private final String guildId;
  private final int type;
  private final String name;

  private ImmutableChannelMentionData(String id, String guildId, int type, String name) {
    this.id = Objects.requireNonNull(id, "id");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.type = type;
    this.name = Objects.requireNonNull(name, "name");
  }

  private ImmutableChannelMentionData(ImmutableChannelMentionData.Builder builder) {
    this.id = builder.id;
    this.guildId = builder.guildId;
    this.type = builder.type;
    this.name = builder.name;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code guild_id} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public String guildId() {
    return guildId;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelMentionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelMentionData
        && equalTo((ImmutableChannelMentionData) another);
  }

  private boolean equalTo(ImmutableChannelMentionData another) {
    return id.equals(another.id)
        && guildId.equals(another.guildId)
        && type == another.type
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code guildId}, {@code type}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelMentionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChannelMentionData{"
        + "id=" + id
        + ", guildId=" + guildId
        + ", type=" + type
        + ", name=" + name
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelMentionData", generator = "Immutables")
  static final class Json implements ChannelMentionData {
    String id;
    String guildId;
    int type;
    boolean typeIsSet;
    String name;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelMentionData fromJson(Json json) {
    ImmutableChannelMentionData.Builder builder = ImmutableChannelMentionData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ChannelMentionData} instance.
  * @param id The value for the {@code id} attribute
  * @param guildId The value for the {@code guildId} attribute
  * @param type The value for the {@code type} attribute
  * @param name The value for the {@code name} attribute
  * @return An immutable ChannelMentionData instance
   */
  public static ImmutableChannelMentionData of(String id, String guildId, int type, String name) {
    return new ImmutableChannelMentionData(id, guildId, type, name);
  }

  /**
   * Creates a builder for {@link ImmutableChannelMentionData ImmutableChannelMentionData}.
   * <pre>
   * ImmutableChannelMentionData.builder()
   *    .id(String) // required {@link ChannelMentionData#id() id}
   *    .guildId(String) // required {@link ChannelMentionData#guildId() guildId}
   *    .type(int) // required {@link ChannelMentionData#type() type}
   *    .name(String) // required {@link ChannelMentionData#name() name}
   *    .build();
   * </pre>
   * @return A new ImmutableChannelMentionData builder
   */
  public static ImmutableChannelMentionData.Builder builder() {
    return new ImmutableChannelMentionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelMentionData ImmutableChannelMentionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but used immediately to create instances.</em>
   */
  @Generated(from = "ChannelMentionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private static final long INIT_BIT_NAME = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String guildId;
    private int type;
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelMentionData} instance.
     * All attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChannelMentionData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      guildId(instance.guildId());
      type(instance.type());
      name(instance.name());
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelMentionData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelMentionData#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final Builder guildId(String guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelMentionData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelMentionData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelMentionData ImmutableChannelMentionData}.
     * @return An immutable instance of ChannelMentionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelMentionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelMentionData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ChannelMentionData, some of required attributes are not set " + attributes;
    }
  }
}
