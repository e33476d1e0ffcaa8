/*
 * Describes a channel that a crossposted message mentions, bound through
 * ImmutableChannelMentionData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A channel mentioned in a message that crossposts from another guild.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableChannelMentionData.class)
@JsonDeserialize(as = ImmutableChannelMentionData.class)
public interface ChannelMentionData {

    /**
     * All four attributes are required; id, guildId and name are strings and type is an int code.
     */
    String id();

    @JsonProperty("guild_id")
    String guildId();

    int type();

    String name();
}
