/*
 * Guild member fields without the user, used where the user is carried alongside, as in
 * MessageData.member() and UserWithMemberData.member(). It matches MemberData except that it has
 * no user().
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
 * The guild member data of a mentioned user: a member without its user.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePartialMemberData.class)
@JsonDeserialize(as = ImmutablePartialMemberData.class)
public interface PartialMemberData {

    /**
     * Same Possible-of-Optional shape as MemberData.nick(): absent by default, or present with
     * either a name or an empty value.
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
