package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * The body of a request that modifies the current user's account.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableUserModifyRequest.class)
@JsonDeserialize(as = ImmutableUserModifyRequest.class)
public interface UserModifyRequest {

    /**
     * Both fields may be left unset, and a request with neither still builds. Unset fields are
     * meant to stay out of the body.
     */
    Possible<? extends String> username();

    Possible<? extends String> avatar();
}
