package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * How many sessions a bot may still start, and when that count resets.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSessionStartLimitData.class)
@JsonDeserialize(as = ImmutableSessionStartLimitData.class)
public interface SessionStartLimitData {

    /**
     * Three required ints. Nothing here checks that remaining stays within total.
     */
    int total();

    int remaining();

    @JsonProperty("reset_after")
    int resetAfter();
}
