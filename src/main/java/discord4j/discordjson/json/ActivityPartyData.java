package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

/**
 * The party of an activity: its id and its current and maximum size.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableActivityPartyData.class)
@JsonDeserialize(as = ImmutableActivityPartyData.class)
public interface ActivityPartyData {

    /**
     * The id and size are independent, so a party may have a size but no id.
     */
    Possible<? extends String> id();

    /**
     * The list is read as given; its length is not checked here.
     */
    Possible<List<Long>> size();
}
