/*
 * Guild member value that pairs a full UserData with guild-specific fields. nick and premiumSince
 * are the only members with method bodies, and both return Possible.absent().
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * A member of a guild.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMemberData.class)
@JsonDeserialize(as = ImmutableMemberData.class)
public interface MemberData {

    UserData user();

    /**
     * Wrapping Optional in Possible keeps a nickname left out of the JSON apart from one given
     * with no value.
     */
    default Possible<Optional<String>> nick() {
        return Possible.absent();
    }

    List<String> roles();

    @JsonProperty("joined_at")
    String joinedAt();

    @JsonProperty("premium_since")
    default Possible<Optional<String>> premiumSince() {
        return Possible.absent();
    }

    boolean deaf();

    boolean mute();
}
