/*
 * Wraps GuildUpdateData with @JsonUnwrapped, so the guild's properties sit at the top level of the
 * event's JSON instead of under a guild key. Reading and writing go through ImmutableGuildUpdate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.GuildUpdateData;

import org.immutables.value.Value;

/**
 * Fires when a guild is updated.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGuildUpdate.class)
@JsonDeserialize(as = ImmutableGuildUpdate.class)
public interface GuildUpdate extends Dispatch {

    @JsonUnwrapped
    GuildUpdateData guild();
}
