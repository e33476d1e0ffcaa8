/*
 * Application attached to a message, with a required id, description and name, and two different
 * ways of marking missing data.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The Rich Presence application of a message.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMessageApplicationData.class)
@JsonDeserialize(as = ImmutableMessageApplicationData.class)
public interface MessageApplicationData {

    String id();

    @JsonProperty("cover_image")
    Possible<? extends String> coverImage();

    String description();

    /**
     * Optional allows an empty icon, whereas coverImage uses Possible, which has its own absent
     * state.
     */
    Optional<String> icon();

    String name();
}
