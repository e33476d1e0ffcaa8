/*
 * Reduced guild view carried inside InviteData: a required id, name, feature list and verification
 * level, plus an Optional icon and splash.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * The guild of an invite.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePartialGuildData.class)
@JsonDeserialize(as = ImmutablePartialGuildData.class)
public interface PartialGuildData {

    String id();

    String name();

    /**
     * Optional lets icon and splash be empty.
     */
    Optional<String> icon();

    Optional<String> splash();

    /**
     * Feature names arrive as plain strings.
     */
    List<String> features();

    @JsonProperty("verification_level")
    int verificationLevel();
}
