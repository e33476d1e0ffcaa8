/*
 * Holds an embed image's URL, proxied URL and dimensions, bound through ImmutableEmbedImageData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * The image of an embed.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableEmbedImageData.class)
@JsonDeserialize(as = ImmutableEmbedImageData.class)
public interface EmbedImageData {

    Possible<? extends String> url();

    /**
     * Maps proxy_url; like every other field here, it is Possible and may be absent.
     */
    @JsonProperty("proxy_url")
    Possible<? extends String> proxyUrl();

    Possible<? extends Integer> height();

    Possible<? extends Integer> width();
}
