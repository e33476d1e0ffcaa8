/*
 * Request body for sending a message, in which each field is a Possible rather than a required
 * value.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * The body of a request that sends a message.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMessageCreateRequest.class)
@JsonDeserialize(as = ImmutableMessageCreateRequest.class)
public interface MessageCreateRequest {

    Possible<? extends String> content();

    /**
     * An unbounded wildcard, so the nonce may hold a value of any type, unlike the other fields,
     * which are each bounded to one type.
     */
    Possible<?> nonce();

    Possible<? extends Boolean> tts();

    Possible<? extends EmbedData> embed();

    @JsonProperty("allowed_mentions")
    Possible<? extends AllowedMentionsData> allowedMentions();
}
