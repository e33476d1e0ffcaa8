/*
 * Names the message and the single emoji whose reactions were cleared. Channel id, message id and
 * emoji are required.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.EmojiData;
import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * Fires when all reactions of one emoji are removed from a message.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMessageReactionRemoveEmoji.class)
@JsonDeserialize(as = ImmutableMessageReactionRemoveEmoji.class)
public interface MessageReactionRemoveEmoji extends Dispatch {

    @JsonProperty("channel_id")
    String channelId();

    @JsonProperty("message_id")
    String messageId();

    /**
     * Possible, so a missing guild_id leaves it absent, and writing drops the key while it is
     * absent.
     */
    @JsonProperty("guild_id")
    Possible<? extends String> guildId();

    EmojiData emoji();
}
