package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.MemberData;
import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * Fires when a user starts typing in a channel.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableTypingStart.class)
@JsonDeserialize(as = ImmutableTypingStart.class)
public interface TypingStart extends Dispatch {

    /**
     * The generated builder needs channelId, userId and timestamp before build(). guildId and
     * member are Possible values that may stay absent when the event does not provide them.
     */
    static ImmutableTypingStart.Builder builder() {
        return ImmutableTypingStart.builder();
    }

    /** The channel where this user is typing in. */
    @JsonProperty("channel_id")
    String channelId();

    /** The guild where this user is typing in if provided. */
    @JsonProperty("guild_id")
    Possible<? extends String> guildId();

    /** The user who is typing. */
    @JsonProperty("user_id")
    String userId();

    /** When this user started typing. */
    long timestamp();

    /** The member who is typing if provided. */
    Possible<? extends MemberData> member();
}
