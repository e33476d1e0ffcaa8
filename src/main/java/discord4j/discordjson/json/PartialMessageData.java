/*
 * Message value in which only id and channelId are abstract. Every other field has a method body
 * returning Possible.absent(). Compared with MessageData, author, content, embeds and pinned
 * become Possible here, and editedTimestamp gains a Possible layer around its Optional.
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
 * An edited message: only its id and channel id are sure to be given.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePartialMessageData.class)
@JsonDeserialize(as = ImmutablePartialMessageData.class)
public interface PartialMessageData {

    String id();

    @JsonProperty("channel_id")
    String channelId();

    @JsonProperty("guild_id")
    default Possible<? extends String> guildId() {
        return Possible.absent();
    }

    default Possible<? extends UserData> author() {
        return Possible.absent();
    }

    default Possible<? extends String> content() {
        return Possible.absent();
    }

    /**
     * Two layers: absent when the key is not sent, and an empty Optional when the key is sent
     * without a value.
     */
    @JsonProperty("edited_timestamp")
    default Possible<Optional<String>> editedTimestamp() {
        return Possible.absent();
    }

    default Possible<List<EmbedData>> embeds() {
        return Possible.absent();
    }

    default Possible<? extends Boolean> pinned() {
        return Possible.absent();
    }
}
