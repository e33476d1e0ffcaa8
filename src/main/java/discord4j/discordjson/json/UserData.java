/*
 * Full user value: id, username and discriminator are required, avatar is an Optional, and the
 * remaining fields are Possible. UserWithMemberData extends this type, and IntegrationData,
 * MemberData and MessageData refer to it.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * A Discord user.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableUserData.class)
@JsonDeserialize(as = ImmutableUserData.class)
public interface UserData {

    String id();

    String username();

    String discriminator();

    Optional<String> avatar();

    Possible<? extends Boolean> bot();

    Possible<? extends Boolean> system();

    @JsonProperty("mfa_enabled")
    Possible<? extends Boolean> mfaEnabled();

    Possible<? extends String> locale();

    Possible<? extends Boolean> verified();

    /**
     * A Possible of Optional: absent when the key is missing, and empty when the key is given
     * without a value. PartialUserData.email() has no Optional layer.
     */
    Possible<Optional<String>> email();

    Possible<? extends Integer> flags();

    @JsonProperty("premium_type")
    Possible<? extends Integer> premiumType();

    @JsonProperty("public_flags")
    Possible<? extends Integer> publicFlags();
}
