/*
 * Request body for creating a channel invite. All four fields are plain required values, so each
 * must be set before the immutable value can be built.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The body of a request that creates a channel invite.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableInviteCreateRequest.class)
@JsonDeserialize(as = ImmutableInviteCreateRequest.class)
public interface InviteCreateRequest {

    @JsonProperty("max_age")
    int maxAge();

    @JsonProperty("max_uses")
    int maxUses();

    boolean temporary();

    boolean unique();
}
