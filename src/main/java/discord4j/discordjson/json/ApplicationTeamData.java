/*
 * Identifies the team that owns an application, with its id, icon and owning user, as an immutable
 * Jackson-bound value.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The team that owns an application.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableApplicationTeamData.class)
@JsonDeserialize(as = ImmutableApplicationTeamData.class)
public interface ApplicationTeamData {

    String id();

    /**
     * Optional, so a null icon becomes an empty value; id and ownerUserId are required strings.
     */
    Optional<String> icon();

    @JsonProperty("owner_user_id")
    String ownerUserId();
}
