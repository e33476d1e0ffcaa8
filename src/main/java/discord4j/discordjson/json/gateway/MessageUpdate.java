package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.PartialMessageData;

import org.immutables.value.Value;

/**
 * Fires when a message is edited; only the message id and channel id are sure to be given.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMessageUpdate.class)
@JsonDeserialize(as = ImmutableMessageUpdate.class)
public interface MessageUpdate extends Dispatch {

    /**
     * Partial rather than MessageData, since an edit may leave fields out. Those fields sit at the
     * top level.
     */
    @JsonUnwrapped
    PartialMessageData message();
}
