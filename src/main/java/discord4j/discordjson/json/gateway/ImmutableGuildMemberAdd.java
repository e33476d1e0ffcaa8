package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.MemberData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * A user has joined a guild.
 */
@Generated(from = "GuildMemberAdd", generator = "Immutables")
public final class ImmutableGuildMemberAdd implements GuildMemberAdd {
  private final String guild;
  private final MemberData member;

  private ImmutableGuildMemberAdd(String guild, MemberData member) {
    this.guild = Objects.requireNonNull(guild, "guild");
    this.member = Objects.requireNonNull(member, "member");
  }

  private ImmutableGuildMemberAdd(ImmutableGuildMemberAdd.Builder builder) {
    this.guild = builder.guild;
    this.member = builder.member;
  }

  /**
   * @return the guild id this user has joined
   */
  @JsonProperty("guild_id")
  @Override
  public String guild() {
    return guild;
  }

  /**
   * @return the currently joined member
   */
  @JsonProperty("member")
  @JsonUnwrapped
  @Override
  public MemberData member() {
    return member;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildMemberAdd} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildMemberAdd
        && equalTo((ImmutableGuildMemberAdd) another);
  }

  private boolean equalTo(ImmutableGuildMemberAdd another) {
    return guild.equals(another.guild)
        && member.equals(another.member);
  }

  /**
   * Computes a hash code from attributes: {@code guild}, {@code member}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guild.hashCode();
    h += (h << 5) + member.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildMemberAdd} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildMemberAdd{"
        + "guild=" + guild
        + ", member=" + member
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildMemberAdd", generator = "Immutables")
  static final class Json implements GuildMemberAdd {
    String guild;
    MemberData member;
    @JsonProperty("guild_id")
    public void setGuild(String guild) {
      this.guild = guild;
    }
    @JsonProperty("member")
    @JsonUnwrapped
    public void setMember(MemberData member) {
      this.member = member;
    }
    @Override
    public String guild() { throw new UnsupportedOperationException(); }
    @Override
    public MemberData member() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildMemberAdd fromJson(Json json) {
    ImmutableGuildMemberAdd.Builder builder = ImmutableGuildMemberAdd.builder();
    if (json.guild != null) {
      builder.guild(json.guild);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildMemberAdd} instance.
   * @param guild The value for the {@code guild} attribute
   * @param member The value for the {@code member} attribute
   * @return An immutable GuildMemberAdd instance
   */
  public static ImmutableGuildMemberAdd of(String guild, MemberData member) {
    return new ImmutableGuildMemberAdd(guild, member);
  }

  /**
   * Creates a builder for {@link ImmutableGuildMemberAdd ImmutableGuildMemberAdd}.
   * <pre>
   * ImmutableGuildMemberAdd.builder()
   *    .guild(String) // required {@link GuildMemberAdd#guild() guild}
   *    .member(discord4j.discordjson.json.MemberData) // required {@link GuildMemberAdd#member() member}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildMemberAdd builder
   */
  public static ImmutableGuildMemberAdd.Builder builder() {
    return new ImmutableGuildMemberAdd.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildMemberAdd ImmutableGuildMemberAdd}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildMemberAdd", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD = 0x1L;
    private static final long INIT_BIT_MEMBER = 0x2L;
    private long initBits = 0x3L;

    private String guild;
    private MemberData member;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildMemberAdd} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableGuildMemberAdd.Builder from(GuildMemberAdd instance) {
      Objects.requireNonNull(instance, "instance");
      guild(instance.guild());
      member(instance.member());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberAdd#guild() guild} attribute.
     * @param guild The value for guild 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final ImmutableGuildMemberAdd.Builder guild(String guild) {
      this.guild = Objects.requireNonNull(guild, "guild");
      initBits &= ~INIT_BIT_GUILD;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberAdd#member() member} attribute.
     * @param member The value for member 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("member")
    @JsonUnwrapped
    public final ImmutableGuildMemberAdd.Builder member(MemberData member) {
      this.member = Objects.requireNonNull(member, "member");
      initBits &= ~INIT_BIT_MEMBER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildMemberAdd ImmutableGuildMemberAdd}.
     * @return An immutable instance of GuildMemberAdd
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildMemberAdd build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildMemberAdd(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD) != 0) attributes.add("guild");
      if ((initBits & INIT_BIT_MEMBER) != 0) attributes.add("member");
      return "Cannot build GuildMemberAdd, some of required attributes are not set " + attributes;
    }
  }
}
