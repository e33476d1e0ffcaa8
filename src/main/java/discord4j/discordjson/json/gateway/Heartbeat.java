package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Keeps the gateway connection alive, sent every heartbeat interval.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableHeartbeat.class)
@JsonDeserialize(as = ImmutableHeartbeat.class)
public interface Heartbeat extends PayloadData {

    /**
     * A primitive int, so it is always written as a number and never as null.
     */
    int seq();
}
