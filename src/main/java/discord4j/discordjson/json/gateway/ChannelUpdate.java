/*
 * Gateway dispatch whose payload is a channel. @JsonUnwrapped places the channel's fields at the
 * top level of the event JSON instead of under a channel key.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.ChannelData;

import org.immutables.value.Value;

/**
 * Fires when a channel is updated.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableChannelUpdate.class)
@JsonDeserialize(as = ImmutableChannelUpdate.class)
public interface ChannelUpdate extends Dispatch {

    @JsonUnwrapped
    ChannelData channel();
}
