/*
 * Wraps UserData with @JsonUnwrapped, so the changed user's properties are the event's top-level
 * JSON fields, and no nested user object is read or written.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.UserData;

import org.immutables.value.Value;

/**
 * Fires when properties of the current user change.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableUserUpdate.class)
@JsonDeserialize(as = ImmutableUserUpdate.class)
public interface UserUpdate extends Dispatch {

    @JsonUnwrapped
    UserData user();
}
