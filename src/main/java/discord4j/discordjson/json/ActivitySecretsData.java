/*
 * Holds the join, spectate and match secret strings of an activity as an immutable value bound by
 * Jackson.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * The secrets for joining and spectating an activity.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableActivitySecretsData.class)
@JsonDeserialize(as = ImmutableActivitySecretsData.class)
public interface ActivitySecretsData {

    /**
     * Each secret is independently Possible, so any subset of the three can be present.
     */
    Possible<? extends String> join();

    Possible<? extends String> spectate();

    Possible<? extends String> match();
}
