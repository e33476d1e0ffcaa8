/*
 * Carries the guild id and role id of a deleted role. Jackson reads it through the generated
 * ImmutableGuildRoleDelete, and the two ids, both required, take snake_case JSON names from
 * @JsonProperty.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Fires when a guild role is deleted.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGuildRoleDelete.class)
@JsonDeserialize(as = ImmutableGuildRoleDelete.class)
public interface GuildRoleDelete extends Dispatch {

    @JsonProperty("guild_id")
    String guildId();

    @JsonProperty("role_id")
    String roleId();
}
