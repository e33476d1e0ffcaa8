/*
 * Immutable guild integration value that Jackson reads and writes through
 * ImmutableIntegrationData. @JsonProperty maps the snake_case JSON keys onto the accessors.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * A guild integration, such as Twitch or YouTube.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableIntegrationData.class)
@JsonDeserialize(as = ImmutableIntegrationData.class)
public interface IntegrationData {

    String id();

    String name();

    String type();

    boolean enabled();

    boolean syncing();

    @JsonProperty("role_id")
    String roleId();

    /**
     * This is the only field that is a Possible; every other accessor is a required attribute of
     * the immutable value.
     */
    @JsonProperty("enable_emoticons")
    Possible<? extends Boolean> enableEmoticons();

    @JsonProperty("expire_behavior")
    int expireBehavior();

    @JsonProperty("expire_grace_period")
    int expireGracePeriod();

    UserData user();

    IntegrationAccountData account();

    @JsonProperty("synced_at")
    String syncedAt();
}
