/*
 * Records who reacted with which emoji on which message. The user, channel and message ids and the
 * emoji are required, while guild id and member are Possible.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.EmojiData;
import discord4j.discordjson.json.MemberData;
import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * Fires when a user adds a reaction to a message.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMessageReactionAdd.class)
@JsonDeserialize(as = ImmutableMessageReactionAdd.class)
public interface MessageReactionAdd extends Dispatch {

    @JsonProperty("user_id")
    String userId();

    @JsonProperty("channel_id")
    String channelId();

    @JsonProperty("message_id")
    String messageId();

    @JsonProperty("guild_id")
    Possible<? extends String> guildId();

    /**
     * Read only when the payload has a member key; otherwise it stays absent, and an absent member
     * is left out when written.
     */
    Possible<? extends MemberData> member();

    EmojiData emoji();
}
