/*
 * Builds the body of a channel creation request. The name is required and every other setting is
 * Possible, so an unset setting can be left out of the request body.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

/**
 * The body of a request that creates a guild channel.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableChannelCreateRequest.class)
@JsonDeserialize(as = ImmutableChannelCreateRequest.class)
public interface ChannelCreateRequest {

    /**
     * The only required attribute; building without it fails.
     */
    String name();

    Possible<? extends Integer> type();

    Possible<? extends String> topic();

    Possible<? extends Integer> bitrate();

    @JsonProperty("user_limit")
    Possible<? extends Integer> userLimit();

    @JsonProperty("rate_limit_per_user")
    Possible<? extends Integer> rateLimitPerUser();

    Possible<? extends Integer> position();

    /**
     * A Possible list of OverwriteData; an absent list is different from an empty one.
     */
    @JsonProperty("permission_overwrites")
    Possible<List<OverwriteData>> permissionOverwrites();

    /**
     * A plain Possible string here, so unlike ChannelModifyRequest this request cannot carry an
     * explicit empty parent.
     */
    @JsonProperty("parent_id")
    Possible<? extends String> parentId();

    Possible<? extends Boolean> nsfw();
}
