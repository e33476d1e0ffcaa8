/*
 * Wraps a whole MessageData with @JsonUnwrapped, so the message's own properties form the event's
 * top-level JSON. Reading and writing go through the generated ImmutableMessageCreate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.MessageData;

import org.immutables.value.Value;

/**
 * Fires when a message is created.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMessageCreate.class)
@JsonDeserialize(as = ImmutableMessageCreate.class)
public interface MessageCreate extends Dispatch {

    @JsonUnwrapped
    MessageData message();
}
