/*
 * Builds the body of a channel modification request. Every attribute is Possible, so an absent
 * attribute can be left out of the body, while one that is present carries the new value.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * The body of a request that modifies a channel's settings.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableChannelModifyRequest.class)
@JsonDeserialize(as = ImmutableChannelModifyRequest.class)
public interface ChannelModifyRequest {

    /**
     * No attribute is required, so an instance with nothing set is valid.
     */
    Possible<? extends String> name();

    Possible<? extends Integer> position();

    Possible<? extends String> topic();

    Possible<? extends Boolean> nsfw();

    @JsonProperty("rate_limit_per_user")
    Possible<? extends Integer> rateLimitPerUser();

    Possible<? extends Integer> bitrate();

    @JsonProperty("user_limit")
    Possible<? extends Integer> userLimit();

    @JsonProperty("permission_overwrites")
    Possible<List<OverwriteData>> permissionOverwrites();

    /**
     * Possible<Optional<String>>: absent leaves the parent as it is, empty carries an explicit
     * null, and a value sets a new parent.
     */
    @JsonProperty("parent_id")
    Possible<Optional<String>> parentId();
}
