/*
 * Gateway dispatch that pairs a guild id with the new role, which stays nested under the role key
 * because it is not unwrapped.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.RoleData;

import org.immutables.value.Value;

/**
 * Fires when a guild role is created.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGuildRoleCreate.class)
@JsonDeserialize(as = ImmutableGuildRoleCreate.class)
public interface GuildRoleCreate extends Dispatch {

    /**
     * Named guildId here, while the ban and member events use guild(); both read the guild_id key.
     */
    @JsonProperty("guild_id")
    String guildId();

    RoleData role();
}
