package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * The start and end times of an activity, in Unix milliseconds.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableActivityTimestampsData.class)
@JsonDeserialize(as = ImmutableActivityTimestampsData.class)
public interface ActivityTimestampsData {

    /**
     * Start and end are each optional, so an activity may carry only one bound.
     */
    Possible<? extends Long> start();

    Possible<? extends Long> end();
}
