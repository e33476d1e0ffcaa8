/*
 * Builds the outbound voice state change for one guild; the guild id and both self flags are
 * required.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Joins, moves between or leaves voice channels.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableVoiceStateUpdate.class)
@JsonDeserialize(as = ImmutableVoiceStateUpdate.class)
public interface VoiceStateUpdate extends PayloadData {

    @JsonProperty("guild_id")
    String guildId();

    /**
     * A JDK Optional, not Possible, so the builder defaults it to empty, and the PossibleModule
     * rule of leaving absent properties out does not apply to it.
     */
    @JsonProperty("channel_id")
    Optional<String> channelId();

    @JsonProperty("self_mute")
    boolean selfMute();

    @JsonProperty("self_deaf")
    boolean selfDeaf();
}
