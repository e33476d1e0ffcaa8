/*
 * Builds the body of a guild member modification request: nickname, roles, mute and deafen flags,
 * and a voice channel. Each is Possible, so an absent one can be left out of the request.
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
 * The body of a request that modifies a guild member.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGuildMemberModifyRequest.class)
@JsonDeserialize(as = ImmutableGuildMemberModifyRequest.class)
public interface GuildMemberModifyRequest {

    Possible<? extends String> nick();

    /**
     * Possible list of role id strings; absent differs from an empty list.
     */
    Possible<List<String>> roles();

    Possible<? extends Boolean> mute();

    Possible<? extends Boolean> deaf();

    /**
     * Three states: absent leaves the channel unchanged, empty sends an explicit null, and a value
     * names a channel.
     */
    @JsonProperty("channel_id")
    Possible<Optional<String>> channelId();
}
