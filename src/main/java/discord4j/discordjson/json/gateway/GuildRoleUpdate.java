/*
 * Carries the guild id and the full updated role as nested RoleData. Jackson reads and writes it
 * as the generated ImmutableGuildRoleUpdate, and the builder needs both attributes set before
 * build succeeds.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.RoleData;

import org.immutables.value.Value;

/**
 * Fires when a guild role is updated.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGuildRoleUpdate.class)
@JsonDeserialize(as = ImmutableGuildRoleUpdate.class)
public interface GuildRoleUpdate extends Dispatch {

    @JsonProperty("guild_id")
    String guildId();

    RoleData role();
}
