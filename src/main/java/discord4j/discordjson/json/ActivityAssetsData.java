/*
 * Holds an activity's large and small image keys and the hover text for each. It is an immutable
 * value that Jackson reads and writes through the generated ImmutableActivityAssetsData class,
 * using the snake_case JSON names.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * The images of an activity and their hover texts.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableActivityAssetsData.class)
@JsonDeserialize(as = ImmutableActivityAssetsData.class)
public interface ActivityAssetsData {

    @JsonProperty("large_image")
    default Possible<? extends String> largeImage() {
        // Each of the four accessors falls back to Possible.absent(), so a value built without
        // that key reports it as absent rather than null.
        return Possible.absent();
    }

    @JsonProperty("large_text")
    default Possible<? extends String> largeText() {
        return Possible.absent();
    }

    @JsonProperty("small_image")
    default Possible<? extends String> smallImage() {
        return Possible.absent();
    }

    @JsonProperty("small_text")
    default Possible<? extends String> smallText() {
        return Possible.absent();
    }
}
