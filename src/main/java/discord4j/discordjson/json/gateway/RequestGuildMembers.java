/*
 * Builds the outbound member request. Guild id and limit are required; the rest are Possible and
 * left out of the JSON while absent.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

/**
 * Requests the members of a guild, answered by Guild Members Chunk events.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableRequestGuildMembers.class)
@JsonDeserialize(as = ImmutableRequestGuildMembers.class)
public interface RequestGuildMembers extends PayloadData {

    @JsonProperty("guild_id")
    String guildId();

    Possible<? extends String> query();

    int limit();

    Possible<? extends Boolean> presences();

    /**
     * With depluralize, the builder adds single ids through addUserId, and the built list cannot
     * be modified afterwards.
     */
    @JsonProperty("user_ids")
    Possible<List<String>> userIds();

    Possible<? extends String> nonce();
}
