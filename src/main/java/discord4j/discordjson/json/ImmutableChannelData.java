package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

/**
 * Immutable implementation of {@link ChannelData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableChannelData.builder()}.
 */
@Generated(from = "ChannelData", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableChannelData implements ChannelData {
  private final String id;
  private final int type;
  private final Possible<? extends String> guildId;
  private final Possible<? extends Integer> position;
  private final List<OverwriteData> permissionOverwrites;
  private final Possible<? extends String> name;
  private final Possible<Optional<String>> topic;
  private final Possible<? extends Boolean> nsfw;
  private final Possible<Optional<String>> lastMessageId;
  private final Possible<? extends Integer> bitrate;
  private final Possible<? extends Integer> userLimit;
  private final Possible<? extends Integer> rateLimitPerUser;
  private final List<UserData> recipients;
  private final Possible<Optional<String>> icon;
  private final Possible<? extends String> ownerId;
  private final Possible<? extends String> applicationId;
  private final Possible<Optional<String>> parentId;
  private final Possible<Optional<String>> lastPinTimestamp;

  private ImmutableChannelData(
      String id,
      int type,
      Possible<? extends String> guildId,
      Possible<? extends Integer> position,
      Possible<? extends List<OverwriteData>> permissionOverwrites,
      Possible<? extends String> name,
      Possible<Optional<String>> topic,
      Possible<? extends Boolean> nsfw,
      Possible<Optional<String>> lastMessageId,
      Possible<? extends Integer> bitrate,
      Possible<? extends Integer> userLimit,
      Possible<? extends Integer> rateLimitPerUser,
      Possible<? extends List<UserData>> recipients,
      Possible<Optional<String>> icon,
      Possible<? extends String> ownerId,
      Possible<? extends String> applicationId,
      Possible<Optional<String>> parentId,
      Possible<Optional<String>> lastPinTimestamp) {
    this.id = Objects.requireNonNull(id, "id");
    this.type = type;
    this.guildId = guildId;
    this.position = position;
    this.permissionOverwrites = permissionOverwrites_init(permissionOverwrites);
    this.name = name;
    this.topic = topic;
    this.nsfw = nsfw;
    this.lastMessageId = lastMessageId;
    this.bitrate = bitrate;
    this.userLimit = userLimit;
    this.rateLimitPerUser = rateLimitPerUser;
    this.recipients = recipients_init(recipients);
    this.icon = icon;
    this.ownerId = ownerId;
    this.applicationId = applicationId;
    this.parentId = parentId;
    this.lastPinTimestamp = lastPinTimestamp;
    this.initShim = null;
  }

  private ImmutableChannelData(ImmutableChannelData.Builder builder) {
    this.id = builder.id;
    this.type = builder.type;
    this.guildId = builder.guildId_build();
    this.position = builder.position_build();
    this.permissionOverwrites = builder.permissionOverwrites_build();
    this.name = builder.name_build();
    this.topic = builder.topic_build();
    this.nsfw = builder.nsfw_build();
    this.lastMessageId = builder.lastMessageId_build();
    this.bitrate = builder.bitrate_build();
    this.userLimit = builder.userLimit_build();
    this.rateLimitPerUser = builder.rateLimitPerUser_build();
    this.recipients = builder.recipients_build();
    this.icon = builder.icon_build();
    this.ownerId = builder.ownerId_build();
    this.applicationId = builder.applicationId_build();
    this.parentId = builder.parentId_build();
    this.lastPinTimestamp = builder.lastPinTimestamp_build();
    this.initShim = null;
  }

  @Generated(from = "ChannelData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ChannelData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return id of this channel
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return this.id;
  }

  /**
   * @return the type of channel
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return this.type;
  }

  /**
   * @return id of the guild
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<? extends String> guildId() {
    return this.guildId;
  }

  /**
   * @return sorting position of the channel, possibly absent if the channel represents a DM channel
   */
  @JsonProperty("position")
  @Override
  public Possible<? extends Integer> position() {
    return this.position;
  }

  /**
   * @return explicit permission overwrites for members and roles, possibly absent if the channel represents a DM channel
   */
  @JsonProperty("permission_overwrites")
  @Override
  public Possible<List<OverwriteData>> permissionOverwrites() {
    return permissionOverwrites == null
        ? Possible.absent()
        : Possible.of(this.permissionOverwrites);
  }

  /**
   * @return the name of the channel, possibly absent if the channel represents a DM channel
   */
  @JsonProperty("name")
  @Override
  public Possible<? extends String> name() {
    return this.name;
  }

  /**
   * @return the channel topic, possibly absent if the channel represents a DM channel
   */
  @JsonProperty("topic")
  @Override
  public Possible<Optional<String>> topic() {
    return this.topic;
  }

  /**
   * @return if the channel is not safe for work, possibly absent if the channel represents a DM channel
   */
  @JsonProperty("nsfw")
  @Override
  public Possible<? extends Boolean> nsfw() {
    return this.nsfw;
  }

  /**
   * @return the id of the last message sent in this channel, possibly absent if the channel represents a DM channel
   */
  @JsonProperty("last_message_id")
  @Override
  public Possible<Optional<String>> lastMessageId() {
    return this.lastMessageId;
  }

  /**
   * @return the bitrate of the voice channel, possibly absent if the channel represents a DM channel
   */
  @JsonProperty("bitrate")
  @Override
  public Possible<? extends Integer> bitrate() {
    return this.bitrate;
  }

  /**
   * @return the user limit of the voice channel, possibly absent if the channel represents a DM channel
   */
  @JsonProperty("user_limit")
  @Override
  public Possible<? extends Integer> userLimit() {
    return this.userLimit;
  }

  /**
   * @return the per-user rate limit for sending messages, possibly absent if the channel represents a DM channel
   */
  @JsonProperty("rate_limit_per_user")
  @Override
  public Possible<? extends Integer> rateLimitPerUser() {
    return this.rateLimitPerUser;
  }

  /**
   * @return the recipients of the DM or group DM channel, possibly absent
   */
  @JsonProperty("recipients")
  @Override
  public Possible<List<UserData>> recipients() {
    return recipients == null
        ? Possible.absent()
        : Possible.of(this.recipients);
  }

  /**
   * @return the optional hash of the icon of the DM or group DM channel, possibly absent
   */
  @JsonProperty("icon")
  @Override
  public Possible<Optional<String>> icon() {
    return this.icon;
  }

  /**
   * @return the id of the owner of the DM or group DM channel, possibly absent
   */
  @JsonProperty("owner_id")
  @Override
  public Possible<? extends String> ownerId() {
    return this.ownerId;
  }

  /**
   * @return the optional application id of the DM or group DM channel, possible absent.
   */
  @JsonProperty("application_id")
  @Override
  public Possible<? extends String> applicationId() {
    return this.applicationId;
  }

  /**
   * @return the id of the parent category for a channel, possibly absent
   */
  @JsonProperty("parent_id")
  @Override
  public Possible<Optional<String>> parentId() {
    return this.parentId;
  }

  /**
   * @return the time the last pinned message was pinned, possibly absent
   */
  @JsonProperty("last_pin_timestamp")
  @Override
  public Possible<Optional<String>> lastPinTimestamp() {
    return this.lastPinTimestamp;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelData
        && equalTo((ImmutableChannelData) another);
  }

  private boolean equalTo(ImmutableChannelData another) {
    return id.equals(another.id)
        && type == another.type
        && guildId().equals(another.guildId())
        && position().equals(another.position())
        && Objects.equals(permissionOverwrites, another.permissionOverwrites)
        && name().equals(another.name())
        && topic().equals(another.topic())
        && nsfw().equals(another.nsfw())
        && lastMessageId().equals(another.lastMessageId())
        && bitrate().equals(another.bitrate())
        && userLimit().equals(another.userLimit())
        && rateLimitPerUser().equals(another.rateLimitPerUser())
        && Objects.equals(recipients, another.recipients)
        && icon().equals(another.icon())
        && ownerId().equals(another.ownerId())
        && applicationId().equals(another.applicationId())
        && parentId().equals(another.parentId())
        && lastPinTimestamp().equals(another.lastPinTimestamp());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code guildId}, {@code position}, {@code permissionOverwrites}, {@code name}, {@code topic}, {@code nsfw}, {@code lastMessageId}, {@code bitrate}, {@code userLimit}, {@code rateLimitPerUser}, {@code recipients}, {@code icon}, {@code ownerId}, {@code applicationId}, {@code parentId}, {@code lastPinTimestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + position().hashCode();
    h += (h << 5) + Objects.hashCode(permissionOverwrites);
    h += (h << 5) + name().hashCode();
    h += (h << 5) + topic().hashCode();
    h += (h << 5) + nsfw().hashCode();
    h += (h << 5) + lastMessageId().hashCode();
    h += (h << 5) + bitrate().hashCode();
    h += (h << 5) + userLimit().hashCode();
    h += (h << 5) + rateLimitPerUser().hashCode();
    h += (h << 5) + Objects.hashCode(recipients);
    h += (h << 5) + icon().hashCode();
    h += (h << 5) + ownerId().hashCode();
    h += (h << 5) + applicationId().hashCode();
    h += (h << 5) + parentId().hashCode();
    h += (h << 5) + lastPinTimestamp().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChannelData{"
        + "id=" + id
        + ", type=" + type
        + ", guildId=" + guildId().toString()
        + ", position=" + position().toString()
        + ", permissionOverwrites=" + Objects.toString(permissionOverwrites)
        + ", name=" + name().toString()
        + ", topic=" + topic().toString()
        + ", nsfw=" + nsfw().toString()
        + ", lastMessageId=" + lastMessageId().toString()
        + ", bitrate=" + bitrate().toString()
        + ", userLimit=" + userLimit().toString()
        + ", rateLimitPerUser=" + rateLimitPerUser().toString()
        + ", recipients=" + Objects.toString(recipients)
        + ", icon=" + icon().toString()
        + ", ownerId=" + ownerId().toString()
        + ", applicationId=" + applicationId().toString()
        + ", parentId=" + parentId().toString()
        + ", lastPinTimestamp=" + lastPinTimestamp().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelData", generator = "Immutables")
  static final class Json implements ChannelData {
    String id;
    int type;
    boolean typeIsSet;
    Possible<? extends String> guildId = Possible.absent();
    Possible<? extends Integer> position = Possible.absent();
    Possible<List<OverwriteData>> permissionOverwrites = null;
    Possible<? extends String> name = Possible.absent();
    Possible<Optional<String>> topic = Possible.absent();
    Possible<? extends Boolean> nsfw = Possible.absent();
    Possible<Optional<String>> lastMessageId = Possible.absent();
    Possible<? extends Integer> bitrate = Possible.absent();
    Possible<? extends Integer> userLimit = Possible.absent();
    Possible<? extends Integer> rateLimitPerUser = Possible.absent();
    Possible<List<UserData>> recipients = null;
    Possible<Optional<String>> icon = Possible.absent();
    Possible<? extends String> ownerId = Possible.absent();
    Possible<? extends String> applicationId = Possible.absent();
    Possible<Optional<String>> parentId = Possible.absent();
    Possible<Optional<String>> lastPinTimestamp = Possible.absent();
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<? extends String> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("position")
    public void setPosition(Possible<? extends Integer> position) {
      this.position = position;
    }
    @JsonProperty("permission_overwrites")
    public void setPermissionOverwrites(Possible<List<OverwriteData>> permissionOverwrites) {
      this.permissionOverwrites = permissionOverwrites;
    }
    @JsonProperty("name")
    public void setName(Possible<? extends String> name) {
      this.name = name;
    }
    @JsonProperty("topic")
    public void setTopic(Possible<Optional<String>> topic) {
      this.topic = topic;
    }
    @JsonProperty("nsfw")
    public void setNsfw(Possible<? extends Boolean> nsfw) {
      this.nsfw = nsfw;
    }
    @JsonProperty("last_message_id")
    public void setLastMessageId(Possible<Optional<String>> lastMessageId) {
      this.lastMessageId = lastMessageId;
    }
    @JsonProperty("bitrate")
    public void setBitrate(Possible<? extends Integer> bitrate) {
      this.bitrate = bitrate;
    }
    @JsonProperty("user_limit")
    public void setUserLimit(Possible<? extends Integer> userLimit) {
      this.userLimit = userLimit;
    }
    @JsonProperty("rate_limit_per_user")
    public void setRateLimitPerUser(Possible<? extends Integer> rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
    }
    @JsonProperty("recipients")
    public void setRecipients(Possible<List<UserData>> recipients) {
      this.recipients = recipients;
    }
    @JsonProperty("icon")
    public void setIcon(Possible<Optional<String>> icon) {
      this.icon = icon;
    }
    @JsonProperty("owner_id")
    public void setOwnerId(Possible<? extends String> ownerId) {
      this.ownerId = ownerId;
    }
    @JsonProperty("application_id")
    public void setApplicationId(Possible<? extends String> applicationId) {
      this.applicationId = applicationId;
    }
    @JsonProperty("parent_id")
    public void setParentId(Possible<Optional<String>> parentId) {
      this.parentId = parentId;
    }
    @JsonProperty("last_pin_timestamp")
    public void setLastPinTimestamp(Possible<Optional<String>> lastPinTimestamp) {
      this.lastPinTimestamp = lastPinTimestamp;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> position() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<OverwriteData>> permissionOverwrites() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> topic() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> nsfw() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> lastMessageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> bitrate() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> userLimit() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> rateLimitPerUser() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<UserData>> recipients() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> icon() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> ownerId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> applicationId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> parentId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> lastPinTimestamp() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelData fromJson(Json json) {
    ImmutableChannelData.Builder builder = ImmutableChannelData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.position != null) {
      builder.position(json.position);
    }
    if (json.permissionOverwrites != null) {
      builder.permissionOverwrites(json.permissionOverwrites);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.nsfw != null) {
      builder.nsfw(json.nsfw);
    }
    if (json.lastMessageId != null) {
      builder.lastMessageId(json.lastMessageId);
    }
    if (json.bitrate != null) {
      builder.bitrate(json.bitrate);
    }
    if (json.userLimit != null) {
      builder.userLimit(json.userLimit);
    }
    if (json.rateLimitPerUser != null) {
      builder.rateLimitPerUser(json.rateLimitPerUser);
    }
    if (json.recipients != null) {
      builder.recipients(json.recipients);
    }
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    if (json.ownerId != null) {
      builder.ownerId(json.ownerId);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
    }
    if (json.lastPinTimestamp != null) {
      builder.lastPinTimestamp(json.lastPinTimestamp);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link ChannelData}.
   * @param id id of this channel
   * @param type the type of channel
   * @param guildId id of the guild
   * @param position sorting position of the channel, possibly absent if the channel represents a DM channel
   * @param permissionOverwrites explicit permission overwrites for members and roles, possibly absent if the channel represents a DM channel
   * @param name the name of the channel, possibly absent if the channel represents a DM channel
   * @param topic the channel topic, possibly absent if the channel represents a DM channel
   * @param nsfw if the channel is not safe for work, possibly absent if the channel represents a DM channel
   * @param lastMessageId the id of the last message sent in this channel, possibly absent if the channel represents a DM channel
   * @param bitrate the bitrate of the voice channel, possibly absent if the channel represents a DM channel
   * @param userLimit the user limit of the voice channel, possibly absent if the channel represents a DM channel
   * @param rateLimitPerUser the per-user rate limit for sending messages, possibly absent if the channel represents a DM channel
   * @param recipients the recipients of the DM or group DM channel, possibly absent
   * @param icon the optional hash of the icon of the DM or group DM channel, possibly absent
   * @param ownerId the id of the owner of the DM or group DM channel, possibly absent
   * @param applicationId the optional application id of the DM or group DM channel, possible absent.
   * @param parentId the id of the parent category for a channel, possibly absent
   * @param lastPinTimestamp the time the last pinned message was pinned, possibly absent
   * @return An immutable ChannelData instance
   */
  public static ImmutableChannelData of(String id, int type, Possible<? extends String> guildId, Possible<? extends Integer> position, Possible<? extends List<OverwriteData>> permissionOverwrites, Possible<? extends String> name, Possible<Optional<String>> topic, Possible<? extends Boolean> nsfw, Possible<Optional<String>> lastMessageId, Possible<? extends Integer> bitrate, Possible<? extends Integer> userLimit, Possible<? extends Integer> rateLimitPerUser, Possible<? extends List<UserData>> recipients, Possible<Optional<String>> icon, Possible<? extends String> ownerId, Possible<? extends String> applicationId, Possible<Optional<String>> parentId, Possible<Optional<String>> lastPinTimestamp) {
    return new ImmutableChannelData(id, type, guildId, position, permissionOverwrites, name, topic, nsfw, lastMessageId, bitrate, userLimit, rateLimitPerUser, recipients, icon, ownerId, applicationId, parentId, lastPinTimestamp);
  }

  @Nullable
  private static List<OverwriteData> permissionOverwrites_init(Possible<? extends List<OverwriteData>> possible) {
    return Objects.requireNonNull(possible).toOptional().map(list -> Collections.unmodifiableList(new ArrayList<>(list))).orElse(null);
  }

  @Nullable
  private static List<UserData> recipients_init(Possible<? extends List<UserData>> possible) {
    return Objects.requireNonNull(possible).toOptional().map(list -> Collections.unmodifiableList(new ArrayList<>(list))).orElse(null);
  }

  /**
   * Creates a builder for {@link ImmutableChannelData ImmutableChannelData}.
   * <pre>
   * ImmutableChannelData.builder()
   *    .id(String) // required {@link ChannelData#id() id}
   *    .type(int) // required {@link ChannelData#type() type}
   *    .guildId(String) // optional {@link ChannelData#guildId() guildId}
   *    .position(Integer) // optional {@link ChannelData#position() position}
   *    .addPermissionOverwrite|addAllPermissionOverwrites(discord4j.discordjson.json.OverwriteData) // {@link ChannelData#permissionOverwrites() permissionOverwrites} elements
   *    .name(String) // optional {@link ChannelData#name() name}
   *    .topic(String) // optional {@link ChannelData#topic() topic}
   *    .nsfw(Boolean) // optional {@link ChannelData#nsfw() nsfw}
   *    .lastMessageId(String) // optional {@link ChannelData#lastMessageId() lastMessageId}
   *    .bitrate(Integer) // optional {@link ChannelData#bitrate() bitrate}
   *    .userLimit(Integer) // optional {@link ChannelData#userLimit() userLimit}
   *    .rateLimitPerUser(Integer) // optional {@link ChannelData#rateLimitPerUser() rateLimitPerUser}
   *    .addRecipient|addAllRecipients(discord4j.discordjson.json.UserData) // {@link ChannelData#recipients() recipients} elements
   *    .icon(String) // optional {@link ChannelData#icon() icon}
   *    .ownerId(String) // optional {@link ChannelData#ownerId() ownerId}
   *    .applicationId(String) // optional {@link ChannelData#applicationId() applicationId}
   *    .parentId(String) // optional {@link ChannelData#parentId() parentId}
   *    .lastPinTimestamp(String) // optional {@link ChannelData#lastPinTimestamp() lastPinTimestamp}
   *    .build();
   * </pre>
   * @return A new ImmutableChannelData builder
   */
  public static ImmutableChannelData.Builder builder() {
    return new ImmutableChannelData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelData ImmutableChannelData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChannelData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private Possible<? extends String> guildId_possible = Possible.absent();
    private Possible<? extends Integer> position_possible = Possible.absent();
    private List<OverwriteData> permissionOverwrites_list = null;
    private Possible<? extends String> name_possible = Possible.absent();
    private Possible<Optional<String>> topic_possible = Possible.absent();
    private Possible<? extends Boolean> nsfw_possible = Possible.absent();
    private Possible<Optional<String>> lastMessageId_possible = Possible.absent();
    private Possible<? extends Integer> bitrate_possible = Possible.absent();
    private Possible<? extends Integer> userLimit_possible = Possible.absent();
    private Possible<? extends Integer> rateLimitPerUser_possible = Possible.absent();
    private List<UserData> recipients_list = null;
    private Possible<Optional<String>> icon_possible = Possible.absent();
    private Possible<? extends String> ownerId_possible = Possible.absent();
    private Possible<? extends String> applicationId_possible = Possible.absent();
    private Possible<Optional<String>> parentId_possible = Possible.absent();
    private Possible<Optional<String>> lastPinTimestamp_possible = Possible.absent();
    private String id;
    private int type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableChannelData.Builder from(ChannelData instance) {
      Objects.requireNonNull(instance, "instance");
      this.id(instance.id());
      this.type(instance.type());
      this.guildId(instance.guildId());
      this.position(instance.position());
      this.permissionOverwrites(instance.permissionOverwrites());
      this.name(instance.name());
      this.topic(instance.topic());
      this.nsfw(instance.nsfw());
      this.lastMessageId(instance.lastMessageId());
      this.bitrate(instance.bitrate());
      this.userLimit(instance.userLimit());
      this.rateLimitPerUser(instance.rateLimitPerUser());
      this.recipients(instance.recipients());
      this.icon(instance.icon());
      this.ownerId(instance.ownerId());
      this.applicationId(instance.applicationId());
      this.parentId(instance.parentId());
      this.lastPinTimestamp(instance.lastPinTimestamp());
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#id() id} attribute.
     * @param id id of this channel
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final ImmutableChannelData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#type() type} attribute.
     * @param type the type of channel
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final ImmutableChannelData.Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#guildId() guildId} attribute.
     * @param guildId id of the guild
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public ImmutableChannelData.Builder guildId(Possible<? extends String> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for chained invocation
     */
    public ImmutableChannelData.Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#position() position} attribute.
     * @param position sorting position of the channel, possibly absent if the channel represents a DM channel
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("position")
    public ImmutableChannelData.Builder position(Possible<? extends Integer> position) {
      this.position_possible = position;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#position() position} to position.
     * @param position The value for position
     * @return {@code this} builder for chained invocation
     */
    public ImmutableChannelData.Builder position(Integer position) {
      this.position_possible = Possible.of(position);
      return this;
    }

    /**
     * Adds one element to {@link ChannelData#permissionOverwrites() permissionOverwrites} list.
     * @param element A permissionOverwrites element
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableChannelData.Builder addPermissionOverwrite(OverwriteData element) {
      permissionOverwrites_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ChannelData#permissionOverwrites() permissionOverwrites} list.
     * @param elements A list of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableChannelData.Builder addAllPermissionOverwrites(List<? extends OverwriteData> elements) {
      permissionOverwrites_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ChannelData#permissionOverwrites() permissionOverwrites} list.
     * @param elements An iterable of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permission_overwrites")
    public ImmutableChannelData.Builder permissionOverwrites(Possible<? extends List<? extends OverwriteData>> elements) {
      this.permissionOverwrites_list = null;
      elements.toOptional().ifPresent(e -> permissionOverwrites_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ChannelData#permissionOverwrites() permissionOverwrites} list.
     * @param elements An iterable of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableChannelData.Builder permissionOverwrites(List<? extends OverwriteData> elements) {
      this.permissionOverwrites_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#name() name} attribute.
     * @param name the name of the channel, possibly absent if the channel represents a DM channel
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public ImmutableChannelData.Builder name(Possible<? extends String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for chained invocation
     */
    public ImmutableChannelData.Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#topic() topic} attribute.
     * @param topic the channel topic, possibly absent if the channel represents a DM channel
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("topic")
    public ImmutableChannelData.Builder topic(Possible<Optional<String>> topic) {
      this.topic_possible = topic;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#topic() topic} to topic.
     * @param topic The value for topic, optional
     * @return {@code this} builder for chained invocation
     */
    public ImmutableChannelData.Builder topic(String topic) {
      this.topic_possible = Possible.of(Optional.ofNullable(topic));
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#nsfw() nsfw} attribute.
     * @param nsfw if the channel is not safe for work, possibly absent if the channel represents a DM channel
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nsfw")
    public ImmutableChannelData.Builder nsfw(Possible<? extends Boolean> nsfw) {
      this.nsfw_possible = nsfw;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#nsfw() nsfw} to nsfw.
     * @param nsfw The value for nsfw
     * @return {@code this} builder for chained invocation
     */
    public ImmutableChannelData.Builder nsfw(Boolean nsfw) {
      this.nsfw_possible = Possible.of(nsfw);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#lastMessageId() lastMessageId} attribute.
     * @param lastMessageId the id of the last message sent in this channel, possibly absent if the channel represents a DM channel
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("last_message_id")
    public ImmutableChannelData.Builder lastMessageId(Possible<Optional<String>> lastMessageId) {
      this.lastMessageId_possible = lastMessageId;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#lastMessageId() lastMessageId} to lastMessageId.
     * @param lastMessageId The value for lastMessageId, optional
     * @return {@code this} builder for chained invocation
     */
    public ImmutableChannelData.Builder lastMessageId(String lastMessageId) {
      this.lastMessageId_possible = Possible.of(Optional.ofNullable(lastMessageId));
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#bitrate() bitrate} attribute.
     * @param bitrate the bitrate of the voice channel, possibly absent if the channel represents a DM channel
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bitrate")
    public ImmutableChannelData.Builder bitrate(Possible<? extends Integer> bitrate) {
      this.bitrate_possible = bitrate;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#bitrate() bitrate} to bitrate.
     * @param bitrate The value for bitrate
     * @return {@code this} builder for chained invocation
     */
    public ImmutableChannelData.Builder bitrate(Integer bitrate) {
      this.bitrate_possible = Possible.of(bitrate);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#userLimit() userLimit} attribute.
     * @param userLimit the user limit of the voice channel, possibly absent if the channel represents a DM channel
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_limit")
    public ImmutableChannelData.Builder userLimit(Possible<? extends Integer> userLimit) {
      this.userLimit_possible = userLimit;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#userLimit() userLimit} to userLimit.
     * @param userLimit The value for userLimit
     * @return {@code this} builder for chained invocation
     */
    public ImmutableChannelData.Builder userLimit(Integer userLimit) {
      this.userLimit_possible = Possible.of(userLimit);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#rateLimitPerUser() rateLimitPerUser} attribute.
     * @param rateLimitPerUser the per-user rate limit for sending messages, possibly absent if the channel represents a DM channel
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rate_limit_per_user")
    public ImmutableChannelData.Builder rateLimitPerUser(Possible<? extends Integer> rateLimitPerUser) {
      this.rateLimitPerUser_possible = rateLimitPerUser;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for chained invocation
     */
    public ImmutableChannelData.Builder rateLimitPerUser(Integer rateLimitPerUser) {
      this.rateLimitPerUser_possible = Possible.of(rateLimitPerUser);
      return this;
    }

    /**
     * Adds one element to {@link ChannelData#recipients() recipients} list.
     * @param element A recipients element
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableChannelData.Builder addRecipient(UserData element) {
      recipients_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ChannelData#recipients() recipients} list.
     * @param elements A list of recipients elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableChannelData.Builder addAllRecipients(List<? extends UserData> elements) {
      recipients_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ChannelData#recipients() recipients} list.
     * @param elements An iterable of recipients elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("recipients")
    public ImmutableChannelData.Builder recipients(Possible<? extends List<? extends UserData>> elements) {
      this.recipients_list = null;
      elements.toOptional().ifPresent(e -> recipients_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ChannelData#recipients() recipients} list.
     * @param elements An iterable of recipients elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableChannelData.Builder recipients(List<? extends UserData> elements) {
      this.recipients_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#icon() icon} attribute.
     * @param icon the optional hash of the icon of the DM or group DM channel, possibly absent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon")
    public ImmutableChannelData.Builder icon(Possible<Optional<String>> icon) {
      this.icon_possible = icon;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#icon() icon} to icon.
     * @param icon The value for icon, optional
     * @return {@code this} builder for chained invocation
     */
    public ImmutableChannelData.Builder icon(String icon) {
      this.icon_possible = Possible.of(Optional.ofNullable(icon));
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#ownerId() ownerId} attribute.
     * @param ownerId the id of the owner of the DM or group DM channel, possibly absent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("owner_id")
    public ImmutableChannelData.Builder ownerId(Possible<? extends String> ownerId) {
      this.ownerId_possible = ownerId;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#ownerId() ownerId} to ownerId.
     * @param ownerId The value for ownerId
     * @return {@code this} builder for chained invocation
     */
    public ImmutableChannelData.Builder ownerId(String ownerId) {
      this.ownerId_possible = Possible.of(ownerId);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#applicationId() applicationId} attribute.
     * @param applicationId the optional application id of the DM or group DM channel, possible absent.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("application_id")
    public ImmutableChannelData.Builder applicationId(Possible<? extends String> applicationId) {
      this.applicationId_possible = applicationId;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#applicationId() applicationId} to applicationId.
     * @param applicationId The value for applicationId
     * @return {@code this} builder for chained invocation
     */
    public ImmutableChannelData.Builder applicationId(String applicationId) {
      this.applicationId_possible = Possible.of(applicationId);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#parentId() parentId} attribute.
     * @param parentId the id of the parent category for a channel, possibly absent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parent_id")
    public ImmutableChannelData.Builder parentId(Possible<Optional<String>> parentId) {
      this.parentId_possible = parentId;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#parentId() parentId} to parentId.
     * @param parentId The value for parentId, optional
     * @return {@code this} builder for chained invocation
     */
    public ImmutableChannelData.Builder parentId(String parentId) {
      this.parentId_possible = Possible.of(Optional.ofNullable(parentId));
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#lastPinTimestamp() lastPinTimestamp} attribute.
     * @param lastPinTimestamp the time the last pinned message was pinned, possibly absent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("last_pin_timestamp")
    public ImmutableChannelData.Builder lastPinTimestamp(Possible<Optional<String>> lastPinTimestamp) {
      this.lastPinTimestamp_possible = lastPinTimestamp;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#lastPinTimestamp() lastPinTimestamp} to lastPinTimestamp.
     * @param lastPinTimestamp The value for lastPinTimestamp, optional
     * @return {@code this} builder for chained invocation
     */
    public ImmutableChannelData.Builder lastPinTimestamp(String lastPinTimestamp) {
      this.lastPinTimestamp_possible = Possible.of(Optional.ofNullable(lastPinTimestamp));
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelData ImmutableChannelData}.
     * @return An immutable instance of ChannelData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ChannelData, some of required attributes are not set " + attributes;
    }

    private Possible<? extends String> guildId_build() {
      return this.guildId_possible;
    }

    private Possible<? extends Integer> position_build() {
      return this.position_possible;
    }

    private List<OverwriteData> permissionOverwrites_build() {
      return this.permissionOverwrites_list == null ? null : Collections.unmodifiableList(new ArrayList<>(this.permissionOverwrites_list));
    }

    private List<OverwriteData> permissionOverwrites_getOrCreate() {
      if (this.permissionOverwrites_list == null) {
        this.permissionOverwrites_list = new ArrayList<OverwriteData>();
      }
      return this.permissionOverwrites_list;
    }

    private Possible<? extends String> name_build() {
      return this.name_possible;
    }

    private Possible<Optional<String>> topic_build() {
      return this.topic_possible;
    }

    private Possible<? extends Boolean> nsfw_build() {
      return this.nsfw_possible;
    }

    private Possible<Optional<String>> lastMessageId_build() {
      return this.lastMessageId_possible;
    }

    private Possible<? extends Integer> bitrate_build() {
      return this.bitrate_possible;
    }

    private Possible<? extends Integer> userLimit_build() {
      return this.userLimit_possible;
    }

    private Possible<? extends Integer> rateLimitPerUser_build() {
      return this.rateLimitPerUser_possible;
    }

    private List<UserData> recipients_build() {
      return this.recipients_list == null ? null : Collections.unmodifiableList(new ArrayList<>(this.recipients_list));
    }

    private List<UserData> recipients_getOrCreate() {
      if (this.recipients_list == null) {
        this.recipients_list = new ArrayList<UserData>();
      }
      return this.recipients_list;
    }

    private Possible<Optional<String>> icon_build() {
      return this.icon_possible;
    }

    private Possible<? extends String> ownerId_build() {
      return this.ownerId_possible;
    }

    private Possible<? extends String> applicationId_build() {
      return this.applicationId_possible;
    }

    private Possible<Optional<String>> parentId_build() {
      return this.parentId_possible;
    }

    private Possible<Optional<String>> lastPinTimestamp_build() {
      return this.lastPinTimestamp_possible;
    }
  }
}
