/*
 * Holds a presence change. The status string and afk flag are required, while since and game are
 * JDK Optionals that default to empty when the builder leaves them unset.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.ActivityUpdateRequest;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Updates the client's presence.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableStatusUpdate.class)
@JsonDeserialize(as = ImmutableStatusUpdate.class)
public interface StatusUpdate extends PayloadData {

    Optional<Long> since();

    Optional<ActivityUpdateRequest> game();

    String status();

    boolean afk();
}
