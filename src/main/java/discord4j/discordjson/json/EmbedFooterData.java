/*
 * Holds an embed footer's text and its icon URLs as an immutable Jackson-bound value.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * The footer of an embed.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableEmbedFooterData.class)
@JsonDeserialize(as = ImmutableEmbedFooterData.class)
public interface EmbedFooterData {

    /**
     * Required; the two icon URLs are Possible and may be left out.
     */
    String text();

    @JsonProperty("icon_url")
    Possible<? extends String> iconUrl();

    @JsonProperty("proxy_icon_url")
    Possible<? extends String> proxyIconUrl();
}
