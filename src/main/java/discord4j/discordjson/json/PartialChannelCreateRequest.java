/*
 * Holds only a required name and a raw integer type; both must be set to build the immutable
 * value.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A channel created along with a new guild.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePartialChannelCreateRequest.class)
@JsonDeserialize(as = ImmutablePartialChannelCreateRequest.class)
public interface PartialChannelCreateRequest {

    String name();

    /**
     * A raw integer; it is not mapped to named channel kinds here.
     */
    int type();
}
