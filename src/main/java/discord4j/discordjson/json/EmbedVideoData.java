/*
 * Holds an embed video's URL and dimensions, bound through ImmutableEmbedVideoData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * The video of an embed.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableEmbedVideoData.class)
@JsonDeserialize(as = ImmutableEmbedVideoData.class)
public interface EmbedVideoData {

    /**
     * Unlike EmbedImageData, this type has no proxy URL; all three fields are Possible.
     */
    Possible<? extends String> url();

    Possible<? extends Integer> height();

    Possible<? extends Integer> width();
}
