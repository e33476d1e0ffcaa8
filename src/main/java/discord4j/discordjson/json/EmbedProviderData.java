/*
 * Names an embed's provider and its link, both of which may be missing.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The provider of an embed.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableEmbedProviderData.class)
@JsonDeserialize(as = ImmutableEmbedProviderData.class)
public interface EmbedProviderData {

    Possible<? extends String> name();

    /**
     * Possible<Optional<String>>, so the URL can be absent, empty or set.
     */
    Possible<Optional<String>> url();
}
