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

@Generated(from = "ApplicationInfoData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableApplicationInfoData
    implements ApplicationInfoData {
  private final String id;
  private final String name;
  private final String icon;
  private final String description;
  private final List<String> rpcOrigins;
  private final boolean botPublic;
  private final boolean botRequireCodeGrant;
  private final UserData owner;
  private final String summary;
  private final String verifyKey;
  private final ApplicationTeamData team;
  private final Possible<? extends String> guildId;
  private final Possible<? extends String> primarySkuId;
  private final Possible<? extends String> slug;
  private final Possible<? extends String> coverImage;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableApplicationInfoData(
      String id,
      String name,
      Optional<String> icon,
      String description,
      Possible<? extends List<String>> rpcOrigins,
      boolean botPublic,
      boolean botRequireCodeGrant,
      UserData owner,
      String summary,
      String verifyKey,
      Optional<? extends ApplicationTeamData> team,
      Possible<? extends String> guildId,
      Possible<? extends String> primarySkuId,
      Possible<? extends String> slug,
      Possible<? extends String> coverImage) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.icon = icon.orElse(null);
    this.description = Objects.requireNonNull(description, "description");
    this.rpcOrigins = rpcOrigins_init(rpcOrigins);
    this.botPublic = botPublic;
    this.botRequireCodeGrant = botRequireCodeGrant;
    this.owner = Objects.requireNonNull(owner, "owner");
    this.summary = Objects.requireNonNull(summary, "summary");
    this.verifyKey = Objects.requireNonNull(verifyKey, "verifyKey");
    this.team = team.orElse(null);
    this.guildId = guildId;
    this.primarySkuId = primarySkuId;
    this.slug = slug;
    this.coverImage = coverImage;
    this.initShim = null;
  }

  private ImmutableApplicationInfoData(ImmutableApplicationInfoData.Builder builder) {
    this.id = builder.id;
    this.name = builder.name;
    this.icon = builder.icon;
    this.description = builder.description;
    this.rpcOrigins = builder.rpcOrigins_build();
    this.botPublic = builder.botPublic;
    this.botRequireCodeGrant = builder.botRequireCodeGrant;
    this.owner = builder.owner;
    this.summary = builder.summary;
    this.verifyKey = builder.verifyKey;
    this.team = builder.team;
    this.guildId = builder.guildId_build();
    this.primarySkuId = builder.primarySkuId_build();
    this.slug = builder.slug_build();
    this.coverImage = builder.coverImage_build();
    this.initShim = null;
  }

  private transient volatile ImmutableApplicationInfoData.InitShim initShim = new ImmutableApplicationInfoData.InitShim();

  @Generated(from = "ApplicationInfoData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ApplicationInfoData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The id of the app.
   * @return the id
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * Name of the app.
   * @return the name
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Icon of the app, if any.
   * @return the icon
   */
  @JsonProperty("icon")
  @Override
  public Optional<String> icon() {
    return Optional.ofNullable(icon);
  }

  /**
   * Description of the app.
   * @return the description
   */
  @JsonProperty("description")
  @Override
  public String description() {
    return description;
  }

  /**
   * A list of RPC origin urls, if present.
   * @return the possible with rpc origins
   */
  @JsonProperty("rpc_origins")
  @Override
  public Possible<List<String>> rpcOrigins() {
    return rpcOrigins == null ? Possible.absent() : Possible.of(rpcOrigins);
  }

  /**
   * Whether the app's bot is public.
   * @return the public status
   */
  @JsonProperty("bot_public")
  @Override
  public boolean botPublic() {
    return botPublic;
  }

  /**
   * Whether the app's bot requires the oauth2 code grant.
   */
  @JsonProperty("bot_require_code_grant")
  @Override
  public boolean botRequireCodeGrant() {
    return botRequireCodeGrant;
  }

  /**
   * The app's owner.
   * @return the owner
   */
  @JsonProperty("owner")
  @Override
  public UserData owner() {
    return owner;
  }

  /**
   * Summary of the application.
   * @return the summary
   */
  @JsonProperty("summary")
  @Override
  public String summary() {
    return summary;
  }

  /**
   * The verification key of the application.
   * @return the verification key
   */
  @JsonProperty("verify_key")
  @Override
  public String verifyKey() {
    return verifyKey;
  }

  /**
   * The team the application belongs to, if any.
   * @return the team data
   */
  @JsonProperty("team")
  @Override
  public Optional<ApplicationTeamData> team() {
    return Optional.ofNullable(team);
  }

  /**
   * The guild id of the application, if present.
   * @return the guild id
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<? extends String> guildId() {
    return guildId;
  }

  /**
   * The primary sku id of the application, if present.
   * @return the sku id
   */
  @JsonProperty("primary_sku_id")
  @Override
  public Possible<? extends String> primarySkuId() {
    return primarySkuId;
  }

  /**
   * The slug of the application, if present.
   * @return the slug
   */
  @JsonProperty("slug")
  @Override
  public Possible<? extends String> slug() {
    return slug;
  }

  /**
   * The cover image of the application, if present.
   * @return the cover image
   */
  @JsonProperty("cover_image")
  @Override
  public Possible<? extends String> coverImage() {
    return coverImage;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableApplicationInfoData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApplicationInfoData
        && equalTo((ImmutableApplicationInfoData) another);
  }

  private boolean equalTo(ImmutableApplicationInfoData another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && Objects.equals(icon, another.icon)
        && description.equals(another.description)
        && Objects.equals(rpcOrigins, another.rpcOrigins)
        && botPublic == another.botPublic
        && botRequireCodeGrant == another.botRequireCodeGrant
        && owner.equals(another.owner)
        && summary.equals(another.summary)
        && verifyKey.equals(another.verifyKey)
        && Objects.equals(team, another.team)
        && guildId().equals(another.guildId())
        && primarySkuId().equals(another.primarySkuId())
        && slug().equals(another.slug())
        && coverImage().equals(another.coverImage());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code icon}, {@code description}, {@code rpcOrigins}, {@code botPublic}, {@code botRequireCodeGrant}, {@code owner}, {@code summary}, {@code verifyKey}, {@code team}, {@code guildId}, {@code primarySkuId}, {@code slug}, {@code coverImage}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(icon);
    h += (h << 5) + description.hashCode();
    h += (h << 5) + Objects.hashCode(rpcOrigins);
    h += (h << 5) + Boolean.hashCode(botPublic);
    h += (h << 5) + Boolean.hashCode(botRequireCodeGrant);
    h += (h << 5) + owner.hashCode();
    h += (h << 5) + summary.hashCode();
    h += (h << 5) + verifyKey.hashCode();
    h += (h << 5) + Objects.hashCode(team);
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + primarySkuId().hashCode();
    h += (h << 5) + slug().hashCode();
    h += (h << 5) + coverImage().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationInfoData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ApplicationInfoData{");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("name=").append(name);
    if (icon != null) {
      builder.append(", ");
      builder.append("icon=").append(icon);
    }
    builder.append(", ");
    builder.append("description=").append(description);
    builder.append(", ");
    builder.append("rpcOrigins=").append(Objects.toString(rpcOrigins));
    builder.append(", ");
    builder.append("botPublic=").append(botPublic);
    builder.append(", ");
    builder.append("botRequireCodeGrant=").append(botRequireCodeGrant);
    builder.append(", ");
    builder.append("owner=").append(owner);
    builder.append(", ");
    builder.append("summary=").append(summary);
    builder.append(", ");
    builder.append("verifyKey=").append(verifyKey);
    if (team != null) {
      builder.append(", ");
      builder.append("team=").append(team);
    }
    builder.append(", ");
    builder.append("guildId=").append(guildId().toString());
    builder.append(", ");
    builder.append("primarySkuId=").append(primarySkuId().toString());
    builder.append(", ");
    builder.append("slug=").append(slug().toString());
    builder.append(", ");
    builder.append("coverImage=").append(coverImage().toString());
    return builder.append("}").toString();
  }

  /**
   * @deprecated For JSON binding only.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ApplicationInfoData", generator = "Immutables")
  static final class Json implements ApplicationInfoData {
    String id;
    String name;
    Optional<String> icon = Optional.empty();
    String description;
    Possible<List<String>> rpcOrigins = null;
    boolean botPublic;
    boolean botPublicIsSet;
    boolean botRequireCodeGrant;
    boolean botRequireCodeGrantIsSet;
    UserData owner;
    String summary;
    String verifyKey;
    Optional<ApplicationTeamData> team = Optional.empty();
    Possible<? extends String> guildId = Possible.absent();
    Possible<? extends String> primarySkuId = Possible.absent();
    Possible<? extends String> slug = Possible.absent();
    Possible<? extends String> coverImage = Possible.absent();
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("icon")
    public void setIcon(Optional<String> icon) {
      this.icon = icon;
    }
    @JsonProperty("description")
    public void setDescription(String description) {
      this.description = description;
    }
    @JsonProperty("rpc_origins")
    public void setRpcOrigins(Possible<List<String>> rpcOrigins) {
      this.rpcOrigins = rpcOrigins;
    }
    @JsonProperty("bot_public")
    public void setBotPublic(boolean botPublic) {
      this.botPublic = botPublic;
      this.botPublicIsSet = true;
    }
    @JsonProperty("bot_require_code_grant")
    public void setBotRequireCodeGrant(boolean botRequireCodeGrant) {
      this.botRequireCodeGrant = botRequireCodeGrant;
      this.botRequireCodeGrantIsSet = true;
    }
    @JsonProperty("owner")
    public void setOwner(UserData owner) {
      this.owner = owner;
    }
    @JsonProperty("summary")
    public void setSummary(String summary) {
      this.summary = summary;
    }
    @JsonProperty("verify_key")
    public void setVerifyKey(String verifyKey) {
      this.verifyKey = verifyKey;
    }
    @JsonProperty("team")
    public void setTeam(Optional<ApplicationTeamData> team) {
      this.team = team;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<? extends String> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("primary_sku_id")
    public void setPrimarySkuId(Possible<? extends String> primarySkuId) {
      this.primarySkuId = primarySkuId;
    }
    @JsonProperty("slug")
    public void setSlug(Possible<? extends String> slug) {
      this.slug = slug;
    }
    @JsonProperty("cover_image")
    public void setCoverImage(Possible<? extends String> coverImage) {
      this.coverImage = coverImage;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> icon() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> rpcOrigins() { throw new UnsupportedOperationException(); }
    @Override
    public boolean botPublic() { throw new UnsupportedOperationException(); }
    @Override
    public boolean botRequireCodeGrant() { throw new UnsupportedOperationException(); }
    @Override
    public UserData owner() { throw new UnsupportedOperationException(); }
    @Override
    public String summary() { throw new UnsupportedOperationException(); }
    @Override
    public String verifyKey() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<ApplicationTeamData> team() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> primarySkuId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> slug() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> coverImage() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated For JSON binding only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableApplicationInfoData fromJson(Json json) {
    ImmutableApplicationInfoData.Builder builder = ImmutableApplicationInfoData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.rpcOrigins != null) {
      builder.rpcOrigins(json.rpcOrigins);
    }
    if (json.botPublicIsSet) {
      builder.botPublic(json.botPublic);
    }
    if (json.botRequireCodeGrantIsSet) {
      builder.botRequireCodeGrant(json.botRequireCodeGrant);
    }
    if (json.owner != null) {
      builder.owner(json.owner);
    }
    if (json.summary != null) {
      builder.summary(json.summary);
    }
    if (json.verifyKey != null) {
      builder.verifyKey(json.verifyKey);
    }
    if (json.team != null) {
      builder.team(json.team);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.primarySkuId != null) {
      builder.primarySkuId(json.primarySkuId);
    }
    if (json.slug != null) {
      builder.slug(json.slug);
    }
    if (json.coverImage != null) {
      builder.coverImage(json.coverImage);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ApplicationInfoData} instance.
   *
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param icon The value for the {@code icon} attribute
   * @param description The value for the {@code description} attribute
   * @param rpcOrigins The value for the {@code rpcOrigins} attribute
   * @param botPublic The value for the {@code botPublic} attribute
   * @param botRequireCodeGrant The value for the {@code botRequireCodeGrant} attribute
   * @param owner The value for the {@code owner} attribute
   * @param summary The value for the {@code summary} attribute
   * @param verifyKey The value for the {@code verifyKey} attribute
   * @param team The value for the {@code team} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param primarySkuId The value for the {@code primarySkuId} attribute
   * @param slug The value for the {@code slug} attribute
   * @param coverImage The value for the {@code coverImage} attribute
   * @return An immutable ApplicationInfoData instance
   */
  public static ImmutableApplicationInfoData of(String id, String name, Optional<String> icon, String description, Possible<? extends List<String>> rpcOrigins, boolean botPublic, boolean botRequireCodeGrant, UserData owner, String summary, String verifyKey, Optional<? extends ApplicationTeamData> team, Possible<? extends String> guildId, Possible<? extends String> primarySkuId, Possible<? extends String> slug, Possible<? extends String> coverImage) {
    return new ImmutableApplicationInfoData(id, name, icon, description, rpcOrigins, botPublic, botRequireCodeGrant, owner, summary, verifyKey, team, guildId, primarySkuId, slug, coverImage);
  }

  @Nullable
  private static List<String> rpcOrigins_init(Possible<? extends List<String>> possible) {
    return Objects.requireNonNull(possible).toOptional().map(list -> Collections.unmodifiableList(new ArrayList<>(list))).orElse(null);
  }

  /**
   * Creates a builder for {@link ImmutableApplicationInfoData ImmutableApplicationInfoData}.
   * <pre>
   * ImmutableApplicationInfoData.builder()
   *    .id(String) // required {@link ApplicationInfoData#id() id}
   *    .name(String) // required {@link ApplicationInfoData#name() name}
   *    .icon(String) // optional {@link ApplicationInfoData#icon() icon}
   *    .description(String) // required {@link ApplicationInfoData#description() description}
   *    .addRpcOrigin|addAllRpcOrigins(String) // {@link ApplicationInfoData#rpcOrigins() rpcOrigins} elements
   *    .botPublic(boolean) // required {@link ApplicationInfoData#botPublic() botPublic}
   *    .botRequireCodeGrant(boolean) // required {@link ApplicationInfoData#botRequireCodeGrant() botRequireCodeGrant}
   *    .owner(discord4j.discordjson.json.UserData) // required {@link ApplicationInfoData#owner() owner}
   *    .summary(String) // required {@link ApplicationInfoData#summary() summary}
   *    .verifyKey(String) // required {@link ApplicationInfoData#verifyKey() verifyKey}
   *    .team(discord4j.discordjson.json.ApplicationTeamData) // optional {@link ApplicationInfoData#team() team}
   *    .guildId(String) // optional {@link ApplicationInfoData#guildId() guildId}
   *    .primarySkuId(String) // optional {@link ApplicationInfoData#primarySkuId() primarySkuId}
   *    .slug(String) // optional {@link ApplicationInfoData#slug() slug}
   *    .coverImage(String) // optional {@link ApplicationInfoData#coverImage() coverImage}
   *    .build();
   * </pre>
   * @return A new ImmutableApplicationInfoData builder
   */
  public static ImmutableApplicationInfoData.Builder builder() {
    return new ImmutableApplicationInfoData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableApplicationInfoData ImmutableApplicationInfoData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApplicationInfoData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_DESCRIPTION = 0x4L;
    private static final long INIT_BIT_BOT_PUBLIC = 0x8L;
    private static final long INIT_BIT_BOT_REQUIRE_CODE_GRANT = 0x10L;
    private static final long INIT_BIT_OWNER = 0x20L;
    private static final long INIT_BIT_SUMMARY = 0x40L;
    private static final long INIT_BIT_VERIFY_KEY = 0x80L;
    private long initBits = 0xffL;

    private List<String> rpcOrigins_list = null;
    private Possible<? extends String> guildId_possible = Possible.absent();
    private Possible<? extends String> primarySkuId_possible = Possible.absent();
    private Possible<? extends String> slug_possible = Possible.absent();
    private Possible<? extends String> coverImage_possible = Possible.absent();
    private String id;
    private String name;
    private String icon;
    private String description;
    private boolean botPublic;
    private boolean botRequireCodeGrant;
    private UserData owner;
    private String summary;
    private String verifyKey;
    private ApplicationTeamData team;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ApplicationInfoData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent icon and team values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableApplicationInfoData.Builder from(ApplicationInfoData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      Optional<String> iconOptional = instance.icon();
      if (iconOptional.isPresent()) {
        icon(iconOptional);
      }
      description(instance.description());
      rpcOrigins(instance.rpcOrigins());
      botPublic(instance.botPublic());
      botRequireCodeGrant(instance.botRequireCodeGrant());
      owner(instance.owner());
      summary(instance.summary());
      verifyKey(instance.verifyKey());
      Optional<ApplicationTeamData> teamOptional = instance.team();
      if (teamOptional.isPresent()) {
        team(teamOptional);
      }
      guildId(instance.guildId());
      primarySkuId(instance.primarySkuId());
      slug(instance.slug());
      coverImage(instance.coverImage());
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final ImmutableApplicationInfoData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final ImmutableApplicationInfoData.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationInfoData#icon() icon} to icon.
     * @param icon The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableApplicationInfoData.Builder icon(String icon) {
      this.icon = Objects.requireNonNull(icon, "icon");
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationInfoData#icon() icon} to icon.
     * @param icon The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon")
    public final ImmutableApplicationInfoData.Builder icon(Optional<String> icon) {
      this.icon = icon.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoData#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final ImmutableApplicationInfoData.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Adds one element to {@link ApplicationInfoData#rpcOrigins() rpcOrigins} list.
     * @param element A rpcOrigins element
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableApplicationInfoData.Builder addRpcOrigin(String element) {
      rpcOrigins_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApplicationInfoData#rpcOrigins() rpcOrigins} list.
     * @param elements A list of rpcOrigins elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableApplicationInfoData.Builder addAllRpcOrigins(List<? extends String> elements) {
      rpcOrigins_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationInfoData#rpcOrigins() rpcOrigins} list.
     * @param elements An iterable of rpcOrigins elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rpc_origins")
    public Builder rpcOrigins(Possible<? extends List<? extends String>> elements) {
      this.rpcOrigins_list = null;
      elements.toOptional().ifPresent(e -> rpcOrigins_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationInfoData#rpcOrigins() rpcOrigins} list.
     * @param elements An iterable of rpcOrigins elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder rpcOrigins(List<? extends String> elements) {
      this.rpcOrigins_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoData#botPublic() botPublic} attribute.
     * @param botPublic The value for botPublic 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bot_public")
    public final ImmutableApplicationInfoData.Builder botPublic(boolean botPublic) {
      this.botPublic = botPublic;
      initBits &= ~INIT_BIT_BOT_PUBLIC;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoData#botRequireCodeGrant() botRequireCodeGrant} attribute.
     * @param botRequireCodeGrant The value for botRequireCodeGrant 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bot_require_code_grant")
    public final ImmutableApplicationInfoData.Builder botRequireCodeGrant(boolean botRequireCodeGrant) {
      this.botRequireCodeGrant = botRequireCodeGrant;
      initBits &= ~INIT_BIT_BOT_REQUIRE_CODE_GRANT;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoData#owner() owner} attribute.
     * @param owner The value for owner 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("owner")
    public final ImmutableApplicationInfoData.Builder owner(UserData owner) {
      this.owner = Objects.requireNonNull(owner, "owner");
      initBits &= ~INIT_BIT_OWNER;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoData#summary() summary} attribute.
     * @param summary The value for summary 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("summary")
    public final ImmutableApplicationInfoData.Builder summary(String summary) {
      this.summary = Objects.requireNonNull(summary, "summary");
      initBits &= ~INIT_BIT_SUMMARY;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoData#verifyKey() verifyKey} attribute.
     * @param verifyKey The value for verifyKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("verify_key")
    public final ImmutableApplicationInfoData.Builder verifyKey(String verifyKey) {
      this.verifyKey = Objects.requireNonNull(verifyKey, "verifyKey");
      initBits &= ~INIT_BIT_VERIFY_KEY;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationInfoData#team() team} to team.
     * @param team The value for team
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableApplicationInfoData.Builder team(ApplicationTeamData team) {
      this.team = Objects.requireNonNull(team, "team");
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationInfoData#team() team} to team.
     * @param team The value for team
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("team")
    public final ImmutableApplicationInfoData.Builder team(Optional<? extends ApplicationTeamData> team) {
      this.team = team.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoData#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<? extends String> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationInfoData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoData#primarySkuId() primarySkuId} attribute.
     * @param primarySkuId The value for primarySkuId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("primary_sku_id")
    public Builder primarySkuId(Possible<? extends String> primarySkuId) {
      this.primarySkuId_possible = primarySkuId;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationInfoData#primarySkuId() primarySkuId} to primarySkuId.
     * @param primarySkuId The value for primarySkuId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder primarySkuId(String primarySkuId) {
      this.primarySkuId_possible = Possible.of(primarySkuId);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoData#slug() slug} attribute.
     * @param slug The value for slug 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("slug")
    public Builder slug(Possible<? extends String> slug) {
      this.slug_possible = slug;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationInfoData#slug() slug} to slug.
     * @param slug The value for slug
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder slug(String slug) {
      this.slug_possible = Possible.of(slug);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoData#coverImage() coverImage} attribute.
     * @param coverImage The value for coverImage 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("cover_image")
    public Builder coverImage(Possible<? extends String> coverImage) {
      this.coverImage_possible = coverImage;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationInfoData#coverImage() coverImage} to coverImage.
     * @param coverImage The value for coverImage
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder coverImage(String coverImage) {
      this.coverImage_possible = Possible.of(coverImage);
      return this;
    }

    /**
     * Builds a new {@link ImmutableApplicationInfoData ImmutableApplicationInfoData}.
     * @return An immutable instance of ApplicationInfoData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableApplicationInfoData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableApplicationInfoData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_BOT_PUBLIC) != 0) attributes.add("botPublic");
      if ((initBits & INIT_BIT_BOT_REQUIRE_CODE_GRANT) != 0) attributes.add("botRequireCodeGrant");
      if ((initBits & INIT_BIT_OWNER) != 0) attributes.add("owner");
      if ((initBits & INIT_BIT_SUMMARY) != 0) attributes.add("summary");
      if ((initBits & INIT_BIT_VERIFY_KEY) != 0) attributes.add("verifyKey");
      return "Cannot build ApplicationInfoData, some of required attributes are not set " + attributes;
    }

    private List<String> rpcOrigins_build() {
      List<String> list = rpcOrigins_list;
      return list == null ? null : Collections.unmodifiableList(new ArrayList<>(list));
    }

    private List<String> rpcOrigins_getOrCreate() {
      if (rpcOrigins_list == null) {
        rpcOrigins_list = new ArrayList<>();
      }
      return rpcOrigins_list;
    }

    private Possible<? extends String> guildId_build() {
      return guildId_possible;
    }

    private Possible<? extends String> primarySkuId_build() {
      return primarySkuId_possible;
    }

    private Possible<? extends String> slug_build() {
      return slug_possible;
    }

    private Possible<? extends String> coverImage_build() {
      return coverImage_possible;
    }
  }
}
