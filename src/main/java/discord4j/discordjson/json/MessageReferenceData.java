/*
 * Reference from one message to another message, its channel and its guild. All three ids are
 * Possible strings, so any of them may be missing from the JSON.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * The origin of a crossposted message.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMessageReferenceData.class)
@JsonDeserialize(as = ImmutableMessageReferenceData.class)
public interface MessageReferenceData {

    /**
     * The ids are carried as strings and are not parsed into numbers.
     */
    @JsonProperty("message_id")
    Possible<? extends String> messageId();

    @JsonProperty("channel_id")
    Possible<? extends String> channelId();

    @JsonProperty("guild_id")
    Possible<? extends String> guildId();
}
