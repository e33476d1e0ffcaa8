/*
 * Describes an activity as received, extending Activity with an id, a creation time and many
 * fields that may be missing. Nested parts such as timestamps, party, assets, secrets and emoji
 * are separate immutable types that Jackson binds through their generated classes.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * An activity of a user, as received in presences.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableActivityData.class)
@JsonDeserialize(as = ImmutableActivityData.class)
public interface ActivityData extends Activity {

    /**
     * Redeclares Activity's name() and type(); a plain String and an int make both of them
     * required here.
     */
    String name();

    int type();

    String id();

    /**
     * Possible<Optional<String>> has three states: the key is absent, it is present but empty, or
     * it is present with text.
     */
    Possible<Optional<String>> url();

    /**
     * Kept as a long because the creation time can exceed the int range.
     */
    @JsonProperty("created_at")
    long createdAt();

    Possible<? extends ActivityTimestampsData> timestamps();

    @JsonProperty("application_id")
    Possible<? extends String> applicationId();

    Possible<Optional<String>> details();

    Possible<Optional<String>> state();

    Possible<Optional<ActivityEmojiData>> emoji();

    Possible<? extends ActivityPartyData> party();

    Possible<? extends ActivityAssetsData> assets();

    Possible<? extends ActivitySecretsData> secrets();

    Possible<? extends Boolean> instance();

    Possible<? extends Integer> flags();
}
