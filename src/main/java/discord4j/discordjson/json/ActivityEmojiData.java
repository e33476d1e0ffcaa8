/*
 * Gives the emoji shown in a custom status activity, bound by Jackson through
 * ImmutableActivityEmojiData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * The emoji of a custom status activity.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableActivityEmojiData.class)
@JsonDeserialize(as = ImmutableActivityEmojiData.class)
public interface ActivityEmojiData {

    /**
     * Only the name is required; id and animated are Possible and may be left absent.
     */
    String name();

    Possible<? extends String> id();

    Possible<? extends Boolean> animated();
}
