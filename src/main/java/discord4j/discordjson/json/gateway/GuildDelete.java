package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.UnavailableGuildData;

import org.immutables.value.Value;

/**
 * Fires when a guild becomes unavailable, or when the client leaves or is removed from a guild.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGuildDelete.class)
@JsonDeserialize(as = ImmutableGuildDelete.class)
public interface GuildDelete extends Dispatch {

    /**
     * Unwrapped: id and unavailable are read from the top level, so this event has no nested guild
     * object.
     */
    @JsonUnwrapped
    UnavailableGuildData guild();
}
