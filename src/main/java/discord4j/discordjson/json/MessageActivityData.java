/*
 * Activity attached to a message: a required integer type and a party id that the JSON may leave
 * out.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * The Rich Presence activity of a message.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMessageActivityData.class)
@JsonDeserialize(as = ImmutableMessageActivityData.class)
public interface MessageActivityData {

    /**
     * A raw integer; it is not mapped to named activity kinds here.
     */
    int type();

    @JsonProperty("party_id")
    Possible<? extends String> partyId();
}
