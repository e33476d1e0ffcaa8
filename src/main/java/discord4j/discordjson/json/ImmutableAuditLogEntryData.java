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
 * Immutable implementation of {@link AuditLogEntryData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAuditLogEntryData.builder()}.
 */
@Generated(from = "AuditLogEntryData", generator = "Immutables")
public final class ImmutableAuditLogEntryData implements AuditLogEntryData {
  private final String targetId;
  private final @Nullable List<AuditLogChangeData> changes;
  private final String userId;
  private final String id;
  private final int actionType;
  private final Possible<? extends AuditEntryInfoData> options;
  private final Possible<? extends String> reason;

  private ImmutableAuditLogEntryData(
      Optional<String> targetId,
      Possible<? extends List<AuditLogChangeData>> changes,
      String userId,
      String id,
      int actionType,
      Possible<? extends AuditEntryInfoData> options,
      Possible<? extends String> reason) {
    this.targetId = targetId.orElse(null);
    this.changes = changes_init(changes);
    this.userId = Objects.requireNonNull(userId, "userId");
    this.id = Objects.requireNonNull(id, "id");
    this.actionType = actionType;
    this.options = options;
    this.reason = reason;
    this.initShim = null;
  }

  private ImmutableAuditLogEntryData(ImmutableAuditLogEntryData.Builder builder) {
    this.targetId = builder.targetId;
    this.changes = builder.changes_build();
    this.userId = builder.userId;
    this.id = builder.id;
    this.actionType = builder.actionType;
    this.options = builder.options_build();
    this.reason = builder.reason_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AuditLogEntryData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new java.util.ArrayList<>();
      return "Cannot build AuditLogEntryData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code targetId} attribute
   */
  @Override
  @JsonProperty("target_id")
  public Optional<String> targetId() {
    return Optional.ofNullable(targetId);
  }

  /**
   * @return The value of the {@code changes} attribute
   */
  @Override
  @JsonProperty("changes")
  public Possible<List<AuditLogChangeData>> changes() {
    return changes == null
        ? Possible.absent()
        : Possible.of(changes);
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @Override
  @JsonProperty("user_id")
  public String userId() {
    return userId;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @JsonProperty("id")
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code actionType} attribute
   */
  @Override
  @JsonProperty("action_type")
  public int actionType() {
    return actionType;
  }

  /**
   * @return The value of the {@code options} attribute
   */
  @Override
  @JsonProperty("options")
  public Possible<? extends AuditEntryInfoData> options() {
    return options;
  }

  /**
   * @return The value of the {@code reason} attribute
   */
  @Override
  @JsonProperty("reason")
  public Possible<? extends String> reason() {
    return reason;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuditLogEntryData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuditLogEntryData
        && equalTo((ImmutableAuditLogEntryData) another);
  }

  private boolean equalTo(ImmutableAuditLogEntryData another) {
    return Objects.equals(targetId, another.targetId)
        && Objects.equals(changes, another.changes)
        && userId.equals(another.userId)
        && id.equals(another.id)
        && actionType == another.actionType
        && options.equals(another.options)
        && reason.equals(another.reason);
  }

  /**
   * Computes a hash code from attributes: {@code targetId}, {@code changes}, {@code userId}, {@code id}, {@code actionType}, {@code options}, {@code reason}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(targetId);
    h += (h << 5) + Objects.hashCode(changes);
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + actionType;
    h += (h << 5) + options.hashCode();
    h += (h << 5) + reason.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuditLogEntryData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("AuditLogEntryData{");
    if (targetId != null) {
      builder.append("targetId=").append(targetId);
    }
    if (builder.length() > 18) builder.append(", ");
    builder.append("changes=").append(Objects.toString(changes));
    builder.append(", ");
    builder.append("userId=").append(userId);
    builder.append(", ");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("actionType=").append(actionType);
    builder.append(", ");
    builder.append("options=").append(options.toString());
    builder.append(", ");
    builder.append("reason=").append(reason.toString());
    return builder.append("}").toString();
  }

  /**
   * Creates a builder for {@link ImmutableAuditLogEntryData ImmutableAuditLogEntryData}.
   * <pre>
   * ImmutableAuditLogEntryData.builder()
   *    .targetId(Optional&lt;String&gt;) // optional {@link AuditLogEntryData#targetId() targetId}
   *    .addChange|addAllChanges(discord4j.discordjson.json.AuditLogChangeData) // {@link AuditLogEntryData#changes() changes} elements
   *    .userId(String) // required {@link AuditLogEntryData#userId() userId}
   *    .id(String) // required {@link AuditLogEntryData#id() id}
   *    .actionType(int) // required {@link AuditLogEntryData#actionType() actionType}
   *    .options(discord4j.discordjson.possible.Possible&lt;? extends discord4j.discordjson.json.AuditEntryInfoData&gt;) // optional {@link AuditLogEntryData#options() options}
   *    .reason(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link AuditLogEntryData#reason() reason}
   *    .build();
   * </pre>
   * @return A new ImmutableAuditLogEntryData builder
   */
  public static ImmutableAuditLogEntryData.Builder builder() {
    return new ImmutableAuditLogEntryData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuditLogEntryData ImmutableAuditLogEntryData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuditLogEntryData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER_ID = 0x1L;
    private static final long INIT_BIT_ID = 0x2L;
    private static final long INIT_BIT_ACTION_TYPE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable List<AuditLogChangeData> changes_list = null;
    private Possible<? extends AuditEntryInfoData> options_possible = Possible.absent();
    private Possible<? extends String> reason_possible = Possible.absent();
    private String targetId;
    private String userId;
    private String id;
    private int actionType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuditLogEntryData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AuditLogEntryData instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> targetIdOptional = instance.targetId();
      if (targetIdOptional.isPresent()) {
        targetId(targetIdOptional);
      }
      changes(instance.changes());
      userId(instance.userId());
      id(instance.id());
      actionType(instance.actionType());
      options(instance.options());
      reason(instance.reason());
      return this;
    }

    /**
     * Initializes the optional value {@link AuditLogEntryData#targetId() targetId} to targetId.
     * @param targetId The value for targetId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder targetId(String targetId) {
      this.targetId = Objects.requireNonNull(targetId, "targetId");
      return this;
    }

    /**
     * Initializes the optional value {@link AuditLogEntryData#targetId() targetId} to targetId.
     * @param targetId The value for targetId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("target_id")
    public final Builder targetId(Optional<String> targetId) {
      this.targetId = targetId.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link AuditLogEntryData#changes() changes} list.
     * @param element A changes element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addChange(AuditLogChangeData element) {
      changes_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link AuditLogEntryData#changes() changes} list.
     * @param elements A list of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllChanges(List<? extends AuditLogChangeData> elements) {
      changes_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AuditLogEntryData#changes() changes} list.
     * @param elements The elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("changes")
    public Builder changes(Possible<? extends List<? extends AuditLogChangeData>> elements) {
      changes_list = null;
      elements.toOptional().ifPresent(e -> changes_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AuditLogEntryData#changes() changes} list.
     * @param elements The elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder changes(List<? extends AuditLogChangeData> elements) {
      this.changes_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogEntryData#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_id")
    public final Builder userId(String userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogEntryData#id() id} attribute.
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
     * Initializes the value for the {@link AuditLogEntryData#actionType() actionType} attribute.
     * @param actionType The value for actionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("action_type")
    public final Builder actionType(int actionType) {
      this.actionType = actionType;
      initBits &= ~INIT_BIT_ACTION_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogEntryData#options() options} attribute.
     * @param value The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("options")
    public Builder options(Possible<? extends AuditEntryInfoData> value) {
      this.options_possible = value;
      return this;
    }

    /**
     * Initializes the {@link AuditLogEntryData#options() options} to a possible value containing {@code options}.
     * @param value The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(AuditEntryInfoData value) {
      this.options_possible = discord4j.discordjson.possible.Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogEntryData#reason() reason} attribute.
     * @param value The value for reason
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reason")
    public Builder reason(Possible<? extends String> value) {
      this.reason_possible = value;
      return this;
    }

    /**
     * Initializes the {@link AuditLogEntryData#reason() reason} to a possible value containing {@code reason}.
     * @param value The value for reason
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder reason(String value) {
      this.reason_possible = discord4j.discordjson.possible.Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuditLogEntryData ImmutableAuditLogEntryData}.
     * @return An immutable instance of AuditLogEntryData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAuditLogEntryData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuditLogEntryData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new java.util.ArrayList<>();
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_ACTION_TYPE) != 0) attributes.add("actionType");
      return "Cannot build AuditLogEntryData, some of required attributes are not set " + attributes;
    }

    private @Nullable List<AuditLogChangeData> changes_build() {
      return changes_list == null ? null : Collections.unmodifiableList(new ArrayList<>(changes_list));
    }

    private List<AuditLogChangeData> changes_getOrCreate() {
      if (changes_list == null) {
        changes_list = new ArrayList<>();
      }
      return changes_list;
    }

    private Possible<? extends AuditEntryInfoData> options_build() {
      return options_possible;
    }

    private Possible<? extends String> reason_build() {
      return reason_possible;
    }
  }

  /**
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuditLogEntryData", generator = "Immutables")
  static final class Json implements AuditLogEntryData {
    Optional<String> targetId = Optional.empty();
    @Nullable Possible<List<AuditLogChangeData>> changes = null;
    @Nullable String userId;
    @Nullable String id;
    int actionType;
    boolean actionTypeIsSet;
    Possible<? extends AuditEntryInfoData> options = Possible.absent();
    Possible<? extends String> reason = Possible.absent();
    @JsonProperty("target_id")
    public void setTargetId(Optional<String> targetId) {
      this.targetId = targetId;
    }
    @JsonProperty("changes")
    public void setChanges(Possible<List<AuditLogChangeData>> changes) {
      this.changes = changes;
    }
    @JsonProperty("user_id")
    public void setUserId(String userId) {
      this.userId = userId;
    }
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("action_type")
    public void setActionType(int actionType) {
      this.actionType = actionType;
      this.actionTypeIsSet = true;
    }
    @JsonProperty("options")
    public void setOptions(Possible<? extends AuditEntryInfoData> options) {
      this.options = options;
    }
    @JsonProperty("reason")
    public void setReason(Possible<? extends String> reason) {
      this.reason = reason;
    }
    @Override
    public Optional<String> targetId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<AuditLogChangeData>> changes() { throw new UnsupportedOperationException(); }
    @Override
    public String userId() { throw new UnsupportedOperationException(); }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public int actionType() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends AuditEntryInfoData> options() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> reason() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuditLogEntryData fromJson(Json json) {
    ImmutableAuditLogEntryData.Builder builder = ImmutableAuditLogEntryData.builder();
    if (json.targetId != null) {
      builder.targetId(json.targetId);
    }
    if (json.changes != null) {
      builder.changes(json.changes);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.actionTypeIsSet) {
      builder.actionType(json.actionType);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    if (json.reason != null) {
      builder.reason(json.reason);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AuditLogEntryData} instance.
   * @param targetId The value for the {@code targetId} attribute
   * @param changes The value for the {@code changes} attribute
   * @param userId The value for the {@code userId} attribute
   * @param id The value for the {@code id} attribute
   * @param actionType The value for the {@code actionType} attribute
   * @param options The value for the {@code options} attribute
   * @param reason The value for the {@code reason} attribute
   * @return An immutable AuditLogEntryData instance
   */
  public static ImmutableAuditLogEntryData of(Optional<String> targetId, Possible<? extends List<AuditLogChangeData>> changes, String userId, String id, int actionType, Possible<? extends AuditEntryInfoData> options, Possible<? extends String> reason) {
    return new ImmutableAuditLogEntryData(targetId, changes, userId, id, actionType, options, reason);
  }

  @Nullable
  private static List<AuditLogChangeData> changes_init(Possible<? extends List<AuditLogChangeData>> possible) {
    return Objects.requireNonNull(possible).toOptional().map(list -> Collections.unmodifiableList(new ArrayList<>(list))).orElse(null);
  }
}
