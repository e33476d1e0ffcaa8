/*
 * Request body for changing a guild integration, in which each field is a Possible, so only the
 * settings being changed need to be set.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * The body of a request that modifies a guild integration's behavior.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableIntegrationModifyRequest.class)
@JsonDeserialize(as = ImmutableIntegrationModifyRequest.class)
public interface IntegrationModifyRequest {

    /**
     * The type is boxed Integer because Possible needs an object type; the wildcard accepts a
     * Possible of Integer.
     */
    @JsonProperty("expire_behavior")
    Possible<? extends Integer> expireBehavior();

    @JsonProperty("expire_grace_period")
    Possible<? extends Integer> expireGracePeriod();

    @JsonProperty("enable_emoticons")
    Possible<? extends Boolean> enableEmoticons();
}
