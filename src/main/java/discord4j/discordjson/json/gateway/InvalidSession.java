package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Invalidates the current session. If {@link #resumable()} is true, the current session can be resumed. Otherwise,
 * a new session must be established.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableInvalidSession.class)
@JsonDeserialize(as = ImmutableInvalidSession.class)
public interface InvalidSession extends PayloadData {

    /**
     * Delegates to the builder that Immutables generates from this interface.
     */
    static ImmutableInvalidSession.Builder builder() {
        return ImmutableInvalidSession.builder();
    }

    /**
     * A primitive attribute that cannot be absent, so build() throws until it is set.
     */
    boolean resumable();
}
