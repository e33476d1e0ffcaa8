package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The body of a request that edits a channel's permission overwrite.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePermissionsEditRequest.class)
@JsonDeserialize(as = ImmutablePermissionsEditRequest.class)
public interface PermissionsEditRequest {

    /**
     * Same 64-bit allow and deny bit sets as OverwriteData. All three fields are required.
     */
    long allow();

    long deny();

    String type();
}
