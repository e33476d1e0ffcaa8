package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The body of a request that adds a recipient to a group DM.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGroupAddRecipientRequest.class)
@JsonDeserialize(as = ImmutableGroupAddRecipientRequest.class)
public interface GroupAddRecipientRequest {

    /**
     * Both keys are required and always written.
     */
    @JsonProperty("access_token")
    String accessToken();

    /**
     * The nick is a required plain string, not optional.
     */
    String nick();
}
