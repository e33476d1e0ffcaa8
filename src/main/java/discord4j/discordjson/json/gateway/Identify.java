/*
 * Holds the handshake payload that opens a session. Token, connection properties and large
 * threshold must be set. Each Possible attribute is left out of the written JSON while absent, and
 * stays absent when its key is missing on read.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * Starts a new session during the initial handshake.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableIdentify.class)
@JsonDeserialize(as = ImmutableIdentify.class)
public interface Identify extends PayloadData {

    String token();

    IdentifyProperties properties();

    Possible<? extends Boolean> compress();

    @JsonProperty("large_threshold")
    int largeThreshold();

    /**
     * The array is compared by content because Possible uses deepEquals, so two Identify values
     * whose shard arrays hold equal numbers are equal.
     */
    Possible<int[]> shard();

    Possible<? extends StatusUpdate> presence();

    @JsonProperty("guild_subscriptions")
    Possible<? extends Boolean> guildSubscriptions();

    Possible<? extends Long> intents();
}
