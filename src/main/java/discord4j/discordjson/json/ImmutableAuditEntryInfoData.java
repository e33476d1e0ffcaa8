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

/**
 * Immutable implementation of {@link AuditEntryInfoData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAuditEntryInfoData.builder()}.
 */
@Generated(from = "AuditEntryInfoData", generator = "Immutables")
public final class ImmutableAuditEntryInfoData implements AuditEntryInfoData {
  private final Possible<? extends String> deleteMemberDays;
  private final Possible<? extends String> membersRemoved;
  private final Possible<? extends String> channelId;
  private final Possible<? extends String> messageId;
  private final Possible<? extends String> count;
  private final Possible<? extends String> id;
  private final Possible<? extends String> type;
  private final Possible<? extends String> roleName;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableAuditEntryInfoData(
      Possible<? extends String> deleteMemberDays, 
      Possible<? extends String> membersRemoved, 
      Possible<? extends String> channelId, 
      Possible<? extends String> messageId, 
      Possible<? extends String> count, 
      Possible<? extends String> id, 
      Possible<? extends String> type, 
      Possible<? extends String> roleName) {
    this.deleteMemberDays = deleteMemberDays;
    this.membersRemoved = membersRemoved;
    this.channelId = channelId;
    this.messageId = messageId;
    this.count = count;
    this.id = id;
    this.type = type;
    this.roleName = roleName;
    this.initShim = null;
  }

  private ImmutableAuditEntryInfoData(Builder builder) {
    this.deleteMemberDays = builder.deleteMemberDays_build();
    this.membersRemoved = builder.membersRemoved_build();
    this.channelId = builder.channelId_build();
    this.messageId = builder.messageId_build();
    this.count = builder.count_build();
    this.id = builder.id_build();
    this.type = builder.type_build();
    this.roleName = builder.roleName_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AuditEntryInfoData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AuditEntryInfoData, attribute initializers form cycle " + attributes;
    }
  }

  @JsonProperty("delete_member_days")
  @Override
  public Possible<? extends String> deleteMemberDays() {
    return deleteMemberDays;
  }

  /**
   * @return members removed
   */
  @JsonProperty("members_removed")
  @Override
  public Possible<? extends String> membersRemoved() {
    return membersRemoved;
  }

  @JsonProperty("channel_id")
  @Override
  public Possible<? extends String> channelId() {
    return channelId;
  }

  @JsonProperty("message_id")
  @Override
  public Possible<? extends String> messageId() {
    return messageId;
  }

  @JsonProperty("count")
  @Override
  public Possible<? extends String> count() {
    return count;
  }

  @JsonProperty("id")
  @Override
  public Possible<? extends String> id() {
    return id;
  }

  @JsonProperty("type")
  @Override
  public Possible<? extends String> type() {
    return type;
  }

  /**
   * @return name of role
   */
  @JsonProperty("role_name")
  @Override
  public Possible<? extends String> roleName() {
    return roleName;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuditEntryInfoData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuditEntryInfoData
        && equalTo((ImmutableAuditEntryInfoData) another);
  }

  private boolean equalTo(ImmutableAuditEntryInfoData another) {
    return deleteMemberDays().equals(another.deleteMemberDays())
        && membersRemoved().equals(another.membersRemoved())
        && channelId().equals(another.channelId())
        && messageId().equals(another.messageId())
        && count().equals(another.count())
        && id().equals(another.id())
        && type().equals(another.type())
        && roleName().equals(another.roleName());
  }

  /**
   * Computes a hash code from attributes: {@code deleteMemberDays}, {@code membersRemoved}, {@code channelId}, {@code messageId}, {@code count}, {@code id}, {@code type}, {@code roleName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + deleteMemberDays().hashCode();
    h += (h << 5) + membersRemoved().hashCode();
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + messageId().hashCode();
    h += (h << 5) + count().hashCode();
    h += (h << 5) + id().hashCode();
    h += (h << 5) + type().hashCode();
    h += (h << 5) + roleName().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuditEntryInfoData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AuditEntryInfoData{"
        + "deleteMemberDays=" + deleteMemberDays().toString()
        + ", membersRemoved=" + membersRemoved().toString()
        + ", channelId=" + channelId().toString()
        + ", messageId=" + messageId().toString()
        + ", count=" + count().toString()
        + ", id=" + id().toString()
        + ", type=" + type().toString()
        + ", roleName=" + roleName().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuditEntryInfoData", generator = "Immutables")
  static final class Json implements AuditEntryInfoData {
    Possible<? extends String> deleteMemberDays = Possible.absent();
    Possible<? extends String> membersRemoved = Possible.absent();
    Possible<? extends String> channelId = Possible.absent();
    Possible<? extends String> messageId = Possible.absent();
    Possible<? extends String> count = Possible.absent();
    Possible<? extends String> id = Possible.absent();
    Possible<? extends String> type = Possible.absent();
    Possible<? extends String> roleName = Possible.absent();
    @JsonProperty("delete_member_days")
    public void setDeleteMemberDays(Possible<? extends String> deleteMemberDays) {
      this.deleteMemberDays = deleteMemberDays;
    }
    @JsonProperty("members_removed")
    public void setMembersRemoved(Possible<? extends String> membersRemoved) {
      this.membersRemoved = membersRemoved;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Possible<? extends String> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("message_id")
    public void setMessageId(Possible<? extends String> messageId) {
      this.messageId = messageId;
    }
    @JsonProperty("count")
    public void setCount(Possible<? extends String> count) {
      this.count = count;
    }
    @JsonProperty("id")
    public void setId(Possible<? extends String> id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(Possible<? extends String> type) {
      this.type = type;
    }
    @JsonProperty("role_name")
    public void setRoleName(Possible<? extends String> roleName) {
      this.roleName = roleName;
    }
    @Override
    public Possible<? extends String> deleteMemberDays() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> membersRemoved() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> messageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> count() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> roleName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuditEntryInfoData fromJson(Json json) {
    Builder builder = ImmutableAuditEntryInfoData.builder();
    if (json.deleteMemberDays != null) {
      builder.deleteMemberDays(json.deleteMemberDays);
    }
    if (json.membersRemoved != null) {
      builder.membersRemoved(json.membersRemoved);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.count != null) {
      builder.count(json.count);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.roleName != null) {
      builder.roleName(json.roleName);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AuditEntryInfoData} instance.
   * @param deleteMemberDays The value for the {@code deleteMemberDays} attribute
   * @param membersRemoved The value for the {@code membersRemoved} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param messageId The value for the {@code messageId} attribute
   * @param count The value for the {@code count} attribute
   * @param id The value for the {@code id} attribute
   * @param type The value for the {@code type} attribute
   * @param roleName The value for the {@code roleName} attribute
   * @return An immutable AuditEntryInfoData instance
   */
  public static ImmutableAuditEntryInfoData of(Possible<? extends String> deleteMemberDays, Possible<? extends String> membersRemoved, Possible<? extends String> channelId, Possible<? extends String> messageId, Possible<? extends String> count, Possible<? extends String> id, Possible<? extends String> type, Possible<? extends String> roleName) {
    return new ImmutableAuditEntryInfoData(deleteMemberDays, membersRemoved, channelId, messageId, count, id, type, roleName);
  }

  /**
   * Creates a builder for {@link ImmutableAuditEntryInfoData ImmutableAuditEntryInfoData}.
   * <pre>
   * ImmutableAuditEntryInfoData.builder()
   *    .deleteMemberDays(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays}
   *    .membersRemoved(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link AuditEntryInfoData#membersRemoved() membersRemoved}
   *    .channelId(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link AuditEntryInfoData#channelId() channelId}
   *    .messageId(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link AuditEntryInfoData#messageId() messageId}
   *    .count(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link AuditEntryInfoData#count() count}
   *    .id(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link AuditEntryInfoData#id() id}
   *    .type(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link AuditEntryInfoData#type() type}
   *    .roleName(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link AuditEntryInfoData#roleName() roleName}
   *    .build();
   * </pre>
   * @return A new ImmutableAuditEntryInfoData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuditEntryInfoData ImmutableAuditEntryInfoData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuditEntryInfoData", generator = "Immutables")
  public static final class Builder {
    private Possible<? extends String> deleteMemberDays_possible = Possible.absent();
    private Possible<? extends String> membersRemoved_possible = Possible.absent();
    private Possible<? extends String> channelId_possible = Possible.absent();
    private Possible<? extends String> messageId_possible = Possible.absent();
    private Possible<? extends String> count_possible = Possible.absent();
    private Possible<? extends String> id_possible = Possible.absent();
    private Possible<? extends String> type_possible = Possible.absent();
    private Possible<? extends String> roleName_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuditEntryInfoData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AuditEntryInfoData instance) {
      Objects.requireNonNull(instance, "instance");
      deleteMemberDays(instance.deleteMemberDays());
      membersRemoved(instance.membersRemoved());
      channelId(instance.channelId());
      messageId(instance.messageId());
      count(instance.count());
      id(instance.id());
      type(instance.type());
      roleName(instance.roleName());
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays} attribute.
     * @param deleteMemberDays The value for deleteMemberDays (can be {@link Possible#absent() absent})
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("delete_member_days")
    public Builder deleteMemberDays(Possible<? extends String> deleteMemberDays) {
      this.deleteMemberDays_possible = deleteMemberDays;
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays} attribute.
     * @param deleteMemberDays The possible value for deleteMemberDays 
     * @return {@code this} builder for chained invocation
     */
    public Builder deleteMemberDays(String deleteMemberDays) {
      this.deleteMemberDays_possible = Possible.of(deleteMemberDays);
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#membersRemoved() membersRemoved} attribute.
     * @param membersRemoved The value for membersRemoved (can be {@link Possible#absent() absent})
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("members_removed")
    public Builder membersRemoved(Possible<? extends String> membersRemoved) {
      this.membersRemoved_possible = membersRemoved;
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#membersRemoved() membersRemoved} attribute.
     * @param membersRemoved The possible value for membersRemoved 
     * @return {@code this} builder for chained invocation
     */
    public Builder membersRemoved(String membersRemoved) {
      this.membersRemoved_possible = Possible.of(membersRemoved);
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#channelId() channelId} attribute.
     * @param channelId The value for channelId (can be {@link Possible#absent() absent})
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<? extends String> channelId) {
      this.channelId_possible = channelId;
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#channelId() channelId} attribute.
     * @param channelId The possible value for channelId 
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(String channelId) {
      this.channelId_possible = Possible.of(channelId);
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#messageId() messageId} attribute.
     * @param messageId The value for messageId (can be {@link Possible#absent() absent})
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("message_id")
    public Builder messageId(Possible<? extends String> messageId) {
      this.messageId_possible = messageId;
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#messageId() messageId} attribute.
     * @param messageId The possible value for messageId 
     * @return {@code this} builder for chained invocation
     */
    public Builder messageId(String messageId) {
      this.messageId_possible = Possible.of(messageId);
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#count() count} attribute.
     * @param count The value for count (can be {@link Possible#absent() absent})
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("count")
    public Builder count(Possible<? extends String> count) {
      this.count_possible = count;
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#count() count} attribute.
     * @param count The possible value for count 
     * @return {@code this} builder for chained invocation
     */
    public Builder count(String count) {
      this.count_possible = Possible.of(count);
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#id() id} attribute.
     * @param id The value for id (can be {@link Possible#absent() absent})
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("id")
    public Builder id(Possible<? extends String> id) {
      this.id_possible = id;
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#id() id} attribute.
     * @param id The possible value for id 
     * @return {@code this} builder for chained invocation
     */
    public Builder id(String id) {
      this.id_possible = Possible.of(id);
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#type() type} attribute.
     * @param type The value for type (can be {@link Possible#absent() absent})
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("type")
    public Builder type(Possible<? extends String> type) {
      this.type_possible = type;
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#type() type} attribute.
     * @param type The possible value for type 
     * @return {@code this} builder for chained invocation
     */
    public Builder type(String type) {
      this.type_possible = Possible.of(type);
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#roleName() roleName} attribute.
     * @param roleName The value for roleName (can be {@link Possible#absent() absent})
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("role_name")
    public Builder roleName(Possible<? extends String> roleName) {
      this.roleName_possible = roleName;
      return this;
    }

    /**
     * Initializes the {@link AuditEntryInfoData#roleName() roleName} attribute.
     * @param roleName The possible value for roleName 
     * @return {@code this} builder for chained invocation
     */
    public Builder roleName(String roleName) {
      this.roleName_possible = Possible.of(roleName);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuditEntryInfoData ImmutableAuditEntryInfoData}.
     * @return An immutable instance of AuditEntryInfoData
     */
    public ImmutableAuditEntryInfoData build() {
      return new ImmutableAuditEntryInfoData(this);
    }

    private Possible<? extends String> deleteMemberDays_build() {
      return deleteMemberDays_possible;
    }

    private Possible<? extends String> membersRemoved_build() {
      return membersRemoved_possible;
    }

    private Possible<? extends String> channelId_build() {
      return channelId_possible;
    }

    private Possible<? extends String> messageId_build() {
      return messageId_possible;
    }

    private Possible<? extends String> count_build() {
      return count_possible;
    }

    private Possible<? extends String> id_build() {
      return id_possible;
    }

    private Possible<? extends String> type_build() {
      return type_possible;
    }

    private Possible<? extends String> roleName_build() {
      return roleName_possible;
    }
  }
}
