/*
 * Guild reference made of a required id and a Possible unavailable flag. GuildDelete reads this
 * type unwrapped from its payload.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * A guild that is offline or not yet loaded.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableUnavailableGuildData.class)
@JsonDeserialize(as = ImmutableUnavailableGuildData.class)
public interface UnavailableGuildData {

    String id();

    /**
     * A Possible, so the JSON may leave this flag out.
     */
    Possible<? extends Boolean> unavailable();
}
