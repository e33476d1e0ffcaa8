/*
 * Gives a guild's embed (widget) state, bound through ImmutableGuildEmbedData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * A guild's embed (widget) settings.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGuildEmbedData.class)
@JsonDeserialize(as = ImmutableGuildEmbedData.class)
public interface GuildEmbedData {

    boolean enabled();

    /**
     * Optional, so a null channel becomes empty while enabled stays a required boolean.
     */
    @JsonProperty("channel_id")
    Optional<String> channelId();
}
