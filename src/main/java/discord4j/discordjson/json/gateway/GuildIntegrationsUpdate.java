/*
 * Gateway dispatch holding only the id of the affected guild, read from the guild_id key, with no
 * integration data of its own.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Fires when a guild's integrations are updated.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGuildIntegrationsUpdate.class)
@JsonDeserialize(as = ImmutableGuildIntegrationsUpdate.class)
public interface GuildIntegrationsUpdate extends Dispatch {

    @JsonProperty("guild_id")
    String guild();
}
