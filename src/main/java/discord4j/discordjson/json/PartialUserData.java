/*
 * User value in which only id is required. Every other field, including username and
 * discriminator, is a Possible and may be missing.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * A user of whom only the id is sure to be given.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePartialUserData.class)
@JsonDeserialize(as = ImmutablePartialUserData.class)
public interface PartialUserData {

    String id();

    Possible<? extends String> username();

    Possible<? extends String> discriminator();

    /**
     * avatar adds an Optional layer, so a user sent with no avatar value is told apart from one
     * whose avatar key is missing.
     */
    Possible<Optional<String>> avatar();

    Possible<? extends Boolean> bot();

    Possible<? extends Boolean> system();

    @JsonProperty("mfa_enabled")
    Possible<? extends Boolean> mfaEnabled();

    Possible<? extends String> locale();

    Possible<? extends Boolean> verified();

    /**
     * Unlike UserData.email(), email here has no Optional layer.
     */
    Possible<? extends String> email();

    Possible<? extends Integer> flags();

    @JsonProperty("premium_type")
    Possible<? extends Integer> premiumType();

    @JsonProperty("public_flags")
    Possible<? extends Integer> publicFlags();
}
