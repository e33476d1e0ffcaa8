package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * A change made to an entity in an audit log entry; its values may be of any JSON type.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAuditLogChangeData.class)
@JsonDeserialize(as = ImmutableAuditLogChangeData.class)
public interface AuditLogChangeData {

    /**
     * The value type is left open because a change may hold a string, number, boolean, object or
     * array.
     */
    @JsonProperty("new_value")
    Possible<?> newValue();

    @JsonProperty("old_value")
    Possible<?> oldValue();

    /**
     * Only the key is required; old and new values may each be missing.
     */
    String key();
}
