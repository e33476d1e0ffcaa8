package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The body of a request that suppresses or restores a message's embeds.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSuppressEmbedsRequest.class)
@JsonDeserialize(as = ImmutableSuppressEmbedsRequest.class)
public interface SuppressEmbedsRequest {

    /**
     * Required, so build() fails unless suppress is set, and there is no default direction.
     */
    boolean suppress();
}
