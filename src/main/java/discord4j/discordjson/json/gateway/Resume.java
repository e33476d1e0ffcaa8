package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Used to replay missed events when a disconnected client resumes.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableResume.class)
@JsonDeserialize(as = ImmutableResume.class)
public interface Resume extends PayloadData {

    /**
     * The generated builder needs token, sessionId and seq before build(); seq is a primitive int,
     * so it has no absent state.
     */
    static ImmutableResume.Builder builder() {
        return ImmutableResume.builder();
    }

    /** Same as Identify. */
    String token();

    /** Session ID, receives on Ready payload. */
    @JsonProperty("session_id")
    String sessionId();

    /** Last sequence number received. */
    int seq();
}
