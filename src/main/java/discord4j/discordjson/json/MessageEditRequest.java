/*
 * Request body for editing a message. content, embed and allowedMentions wrap Optional in
 * Possible, which gives three states: left out, given as empty, or given with a value.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The body of a request that edits a message.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMessageEditRequest.class)
@JsonDeserialize(as = ImmutableMessageEditRequest.class)
public interface MessageEditRequest {

    Possible<Optional<String>> content();

    Possible<Optional<EmbedData>> embed();

    @JsonProperty("allowed_mentions")
    Possible<Optional<AllowedMentionsData>> allowedMentions();

    /**
     * flags has no Optional layer, so it can only be left out or set.
     */
    Possible<? extends Integer> flags();
}
