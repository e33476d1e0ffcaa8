/*
 * Describes one name and value field of an embed, with an inline flag that may be left unset.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * A field of an embed.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableEmbedFieldData.class)
@JsonDeserialize(as = ImmutableEmbedFieldData.class)
public interface EmbedFieldData {

    String name();

    String value();

    default Possible<? extends Boolean> inline() {
        // Falls back to absent when inline is not given; name and value are required.
        return Possible.absent();
    }
}
