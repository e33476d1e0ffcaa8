/*
 * Reports a user's status on the desktop, mobile and web platforms as an immutable Jackson-bound
 * value.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * A user's status on each platform: desktop, mobile and web.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableClientStatusData.class)
@JsonDeserialize(as = ImmutableClientStatusData.class)
public interface ClientStatusData {

    /**
     * Each platform is Possible, so a platform the user is not on can be absent.
     */
    Possible<? extends String> desktop();

    Possible<? extends String> mobile();

    Possible<? extends String> web();
}
