/*
 * Request body for changing a role. Its five Possible fields match RoleCreateRequest, so only the
 * parts being changed need to be set.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * The body of a request that modifies a guild role.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableRoleModifyRequest.class)
@JsonDeserialize(as = ImmutableRoleModifyRequest.class)
public interface RoleModifyRequest {

    Possible<? extends String> name();

    Possible<? extends Long> permissions();

    /**
     * The colour is a raw Integer and is not decoded here.
     */
    Possible<? extends Integer> color();

    Possible<? extends Boolean> hoist();

    Possible<? extends Boolean> mentionable();
}
