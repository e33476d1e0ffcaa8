/*
 * Builds the body of a request that modifies a guild's embed (widget); both fields are Possible.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The body of a request that modifies a guild's embed (widget).
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGuildEmbedModifyRequest.class)
@JsonDeserialize(as = ImmutableGuildEmbedModifyRequest.class)
public interface GuildEmbedModifyRequest {

    Possible<? extends Boolean> enabled();

    /**
     * Absent leaves the channel unchanged, empty sends null, and a value sets the channel.
     */
    @JsonProperty("channel_id")
    Possible<Optional<String>> channelId();
}
