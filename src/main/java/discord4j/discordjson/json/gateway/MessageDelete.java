/*
 * Identifies a deleted message by its id and channel id, both of which are required.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * Fires when a message is deleted.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMessageDelete.class)
@JsonDeserialize(as = ImmutableMessageDelete.class)
public interface MessageDelete extends Dispatch {

    String id();

    @JsonProperty("channel_id")
    String channelId();

    /**
     * Possible rather than required, so a payload without guild_id still reads and leaves it
     * absent, and writing omits the key while it is absent.
     */
    @JsonProperty("guild_id")
    Possible<? extends String> guildId();
}
