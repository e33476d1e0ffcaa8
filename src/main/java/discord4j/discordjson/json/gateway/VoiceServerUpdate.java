/*
 * Carries the voice token, guild id and endpoint for a guild's voice server, all required strings.
 * Only guild_id is renamed; the others use their method names as JSON keys.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Fires when a guild's voice server is updated.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableVoiceServerUpdate.class)
@JsonDeserialize(as = ImmutableVoiceServerUpdate.class)
public interface VoiceServerUpdate extends Dispatch {

    String token();

    @JsonProperty("guild_id")
    String guildId();

    String endpoint();
}
