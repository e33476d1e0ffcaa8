/*
 * Models a guild's settings as sent on update: its identity, owner, region, AFK settings and
 * several int-coded levels, along with its roles, emojis and features. GuildCreateData extends
 * this type, so anything added here also becomes part of the guild creation data.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * The settings of a guild, as sent when it is updated.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGuildUpdateData.class)
@JsonDeserialize(as = ImmutableGuildUpdateData.class)
public interface GuildUpdateData {

    String id();

    String name();

    /**
     * Optional, so a null icon becomes empty; afkChannelId below works the same way.
     */
    Optional<String> icon();

    @JsonProperty("owner_id")
    String ownerId();

    String region();

    @JsonProperty("afk_channel_id")
    Optional<String> afkChannelId();

    /**
     * An int; levels below are numeric codes that this type does not interpret.
     */
    @JsonProperty("afk_timeout")
    int afkTimeout();

    @JsonProperty("verification_level")
    int verificationLevel();

    @JsonProperty("default_message_notifications")
    int defaultMessageNotifications();

    @JsonProperty("explicit_content_filter")
    int explicitContentFilter();

    @JsonProperty("mfa_level")
    int mfaLevel();

    @JsonProperty("premium_tier")
    int premiumTier();

    /**
     * The roles, emojis and features lists are all required, though each may be empty.
     */
    List<RoleData> roles();

    List<EmojiData> emojis();

    List<String> features();
}
