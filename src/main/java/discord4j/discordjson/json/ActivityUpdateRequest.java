/*
 * Carries the activity that a client sends in a presence update, limited to a name, a type and a
 * URL.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * An activity that the client sets in a presence update.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableActivityUpdateRequest.class)
@JsonDeserialize(as = ImmutableActivityUpdateRequest.class)
public interface ActivityUpdateRequest extends Activity {

    String name();

    int type();

    /**
     * Unlike ActivityData.url(), this is a plain Optional, so the URL is either set or empty, with
     * no separate absent state.
     */
    Optional<String> url();
}
