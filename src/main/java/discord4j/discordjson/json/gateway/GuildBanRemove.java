/*
 * Gateway dispatch that carries the guild id and the unbanned user, in the same shape as
 * GuildBanAdd.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.UserData;

import org.immutables.value.Value;

/**
 * Fires when a user is unbanned from a guild.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGuildBanRemove.class)
@JsonDeserialize(as = ImmutableGuildBanRemove.class)
public interface GuildBanRemove extends Dispatch {

    @JsonProperty("guild_id")
    String guild();

    /**
     * A full UserData, so all of its required user fields must be present to build the event.
     */
    UserData user();
}
