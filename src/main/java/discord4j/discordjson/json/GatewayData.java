package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * The gateway URL, with the recommended shard count and session start limits for bots.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGatewayData.class)
@JsonDeserialize(as = ImmutableGatewayData.class)
public interface GatewayData {

    /**
     * Only url is required, so the same type reads responses with or without shards and limits.
     */
    String url();

    Possible<? extends Integer> shards();

    /**
     * The start limit is a nested object, read only when present.
     */
    @JsonProperty("session_start_limit")
    Possible<? extends SessionStartLimitData> sessionStartLimit();
}
