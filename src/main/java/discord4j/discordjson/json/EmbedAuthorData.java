/*
 * Holds an embed author's name, link and icon URLs, bound by Jackson through
 * ImmutableEmbedAuthorData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * The author of an embed.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableEmbedAuthorData.class)
@JsonDeserialize(as = ImmutableEmbedAuthorData.class)
public interface EmbedAuthorData {

    Possible<? extends String> name();

    Possible<? extends String> url();

    /**
     * The JSON key is icon_url; proxyIconUrl below maps to proxy_icon_url. All four fields are
     * Possible.
     */
    @JsonProperty("icon_url")
    Possible<? extends String> iconUrl();

    @JsonProperty("proxy_icon_url")
    Possible<? extends String> proxyIconUrl();
}
