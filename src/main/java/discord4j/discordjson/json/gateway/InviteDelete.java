/*
 * Names a deleted invite by its guild id, channel id and code, all required strings. The id keys
 * are snake_case, and the type is read as ImmutableInviteDelete.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Fires when an invite to a channel is deleted.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableInviteDelete.class)
@JsonDeserialize(as = ImmutableInviteDelete.class)
public interface InviteDelete extends Dispatch {

    @JsonProperty("guild_id")
    String guildId();

    @JsonProperty("channel_id")
    String channelId();

    String code();
}
