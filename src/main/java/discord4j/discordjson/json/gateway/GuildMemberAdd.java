/*
 * Gateway dispatch that combines a guild id with a member. The member is unwrapped, so its fields
 * sit at the top level of the JSON beside guild_id.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.MemberData;

import org.immutables.value.Value;

/**
 * Fires when a user joins a guild.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGuildMemberAdd.class)
@JsonDeserialize(as = ImmutableGuildMemberAdd.class)
public interface GuildMemberAdd extends Dispatch {

    @JsonProperty("guild_id")
    String guild();

    /**
     * An unwrapped MemberData; its own user key stays nested.
     */
    @JsonUnwrapped
    MemberData member();
}
