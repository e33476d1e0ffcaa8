/*
 * Extends GuildUpdateData with the data sent when a guild becomes available: the join time, the
 * size flag, the member count and complete lists of members, channels and voice states. Every list
 * is required, so incoming JSON that lacks one of them is not accepted.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

/**
 * A whole guild, as sent when it becomes available: its settings with its members, channels and voice states.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGuildCreateData.class)
@JsonDeserialize(as = ImmutableGuildCreateData.class)
public interface GuildCreateData extends GuildUpdateData {

    @JsonProperty("joined_at")
    String joinedAt();

    boolean large();

    default Possible<? extends Boolean> unavailable() {
        // Defaults to absent when unavailable is not supplied.
        return Possible.absent();
    }

    @JsonProperty("member_count")
    int memberCount();

    /**
     * Required lists; an empty JSON array is accepted, but a missing key is not.
     */
    List<MemberData> members();

    List<ChannelData> channels();

    @JsonProperty("voice_states")
    List<VoiceStateData> voiceStates();
}
