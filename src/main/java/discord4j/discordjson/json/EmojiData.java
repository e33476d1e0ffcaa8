/*
 * Models a custom or unicode emoji with its id, name, allowed roles, creating user and flags. Only
 * id and name are always read, and both may be null; the other fields may be missing.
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
 * A custom guild emoji or a unicode emoji.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableEmojiData.class)
@JsonDeserialize(as = ImmutableEmojiData.class)
public interface EmojiData {

    /**
     * Both id and name are Optional, so either one can be empty.
     */
    Optional<String> id();

    Optional<String> name();

    /**
     * Possible list of role id strings; the key may be missing.
     */
    Possible<List<String>> roles();

    Possible<? extends UserData> user();

    @JsonProperty("require_colons")
    Possible<? extends Boolean> requireColons();

    Possible<? extends Boolean> managed();

    Possible<? extends Boolean> available();

    Possible<? extends Boolean> animated();
}
