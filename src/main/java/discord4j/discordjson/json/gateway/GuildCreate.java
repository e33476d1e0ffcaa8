package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.GuildCreateData;

import org.immutables.value.Value;

/**
 * Fires when a guild becomes available to the client, or when the client joins a guild.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGuildCreate.class)
@JsonDeserialize(as = ImmutableGuildCreate.class)
public interface GuildCreate extends Dispatch {

    /**
     * Unwrapped, so every guild field is read from the top level of the dispatch payload.
     */
    @JsonUnwrapped
    GuildCreateData guild();
}
