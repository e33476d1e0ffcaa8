/*
 * Models a channel as received, covering both guild and DM channels in one shape. Only id and type
 * are always required; guild-only fields such as position and overwrites, and DM-only fields such
 * as recipients and owner, are Possible. Fields that can also be null are wrapped as
 * Possible<Optional<...>>.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * A guild or DM channel.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableChannelData.class)
@JsonDeserialize(as = ImmutableChannelData.class)
public interface ChannelData {

    /**
     * Required in every channel; the int type decides which of the Possible fields apply.
     */
    String id();

    int type();

    @JsonProperty("guild_id")
    Possible<? extends String> guildId();

    Possible<? extends Integer> position();

    @JsonProperty("permission_overwrites")
    Possible<List<OverwriteData>> permissionOverwrites();

    Possible<? extends String> name();

    /**
     * Possible<Optional<String>>: absent when not sent, empty when sent as null, or present with
     * text.
     */
    Possible<Optional<String>> topic();

    Possible<? extends Boolean> nsfw();

    @JsonProperty("last_message_id")
    Possible<Optional<String>> lastMessageId();

    Possible<? extends Integer> bitrate();

    @JsonProperty("user_limit")
    Possible<? extends Integer> userLimit();

    @JsonProperty("rate_limit_per_user")
    Possible<? extends Integer> rateLimitPerUser();

    /**
     * Possible list of UserData, used for DM recipients.
     */
    Possible<List<UserData>> recipients();

    Possible<Optional<String>> icon();

    @JsonProperty("owner_id")
    Possible<? extends String> ownerId();

    @JsonProperty("application_id")
    Possible<? extends String> applicationId();

    /**
     * Can be absent, empty or set, like lastMessageId and lastPinTimestamp.
     */
    @JsonProperty("parent_id")
    Possible<Optional<String>> parentId();

    @JsonProperty("last_pin_timestamp")
    Possible<Optional<String>> lastPinTimestamp();
}
