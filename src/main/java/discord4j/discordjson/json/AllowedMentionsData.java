package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

/**
 * Which mentions of a message ping: parsed mention types, roles and users.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAllowedMentionsData.class)
@JsonDeserialize(as = ImmutableAllowedMentionsData.class)
public interface AllowedMentionsData {

    /**
     * Each list is separately Possible, so an absent list and an empty one are different values.
     */
    Possible<List<String>> parse();

    Possible<List<String>> roles();

    Possible<List<String>> users();
}
