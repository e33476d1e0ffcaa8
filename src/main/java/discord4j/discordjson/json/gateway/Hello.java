package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Sent on connection to the gateway, with the interval at which to heartbeat.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableHello.class)
@JsonDeserialize(as = ImmutableHello.class)
public interface Hello extends PayloadData {

    /**
     * Primitive int read from heartbeat_interval, so the builder cannot leave it unset and it is
     * never null.
     */
    @JsonProperty("heartbeat_interval")
    int heartbeatInterval();
}
