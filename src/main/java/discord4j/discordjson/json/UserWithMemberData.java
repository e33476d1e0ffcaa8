package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * A user mentioned in a message, with their guild member data when the message is from a guild.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableUserWithMemberData.class)
@JsonDeserialize(as = ImmutableUserWithMemberData.class)
public interface UserWithMemberData extends UserData {

    /**
     * User fields come from the inherited UserData accessors at this same level. Member data sits
     * under a nested member key.
     */
    Possible<? extends PartialMemberData> member();
}
