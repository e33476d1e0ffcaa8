/*
 * Wraps VoiceStateData with @JsonUnwrapped, so the voice state's properties are the event's own
 * top-level keys. The dispatch adds no attributes of its own and is read as
 * ImmutableVoiceStateUpdateDispatch.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.VoiceStateData;

import org.immutables.value.Value;

/**
 * Fires when someone joins, leaves or moves between voice channels.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableVoiceStateUpdateDispatch.class)
@JsonDeserialize(as = ImmutableVoiceStateUpdateDispatch.class)
public interface VoiceStateUpdateDispatch extends Dispatch {

    @JsonUnwrapped
    VoiceStateData voiceState();
}
