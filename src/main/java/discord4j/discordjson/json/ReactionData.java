package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A reaction to a message: its emoji, count and whether the current user reacted.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableReactionData.class)
@JsonDeserialize(as = ImmutableReactionData.class)
public interface ReactionData {

    /**
     * All three fields are required. The emoji is nested as its own object.
     */
    int count();

    boolean me();

    EmojiData emoji();
}
