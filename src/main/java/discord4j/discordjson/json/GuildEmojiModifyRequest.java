/*
 * Builds the body of a guild emoji modification request with a new name and role list, both
 * optional.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

/**
 * The body of a request that modifies a guild emoji.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGuildEmojiModifyRequest.class)
@JsonDeserialize(as = ImmutableGuildEmojiModifyRequest.class)
public interface GuildEmojiModifyRequest {

    Possible<? extends String> name();

    /**
     * Possible list of role ids; absent is distinct from an empty list.
     */
    Possible<List<String>> roles();
}
