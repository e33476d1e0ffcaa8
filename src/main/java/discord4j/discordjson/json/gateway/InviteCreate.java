/*
 * Describes a newly created invite: where it leads, its code, its creation time as a string, its
 * use counts, its age and whether it is temporary. The ints and the boolean are required, and the
 * last three attributes are Possible.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.PartialUserData;
import discord4j.discordjson.json.UserData;
import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * Fires when an invite to a channel is created.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableInviteCreate.class)
@JsonDeserialize(as = ImmutableInviteCreate.class)
public interface InviteCreate extends Dispatch {

    @JsonProperty("guild_id")
    String guildId();

    @JsonProperty("channel_id")
    String channelId();

    String code();

    @JsonProperty("created_at")
    String createdAt();

    int uses();

    @JsonProperty("max_uses")
    int maxUses();

    @JsonProperty("max_age")
    int maxAge();

    boolean temporary();

    /**
     * Possible attributes are left out of the written JSON while absent, and stay absent when the
     * key is missing from the JSON being read.
     */
    Possible<? extends UserData> inviter();

    @JsonProperty("target_user")
    Possible<? extends PartialUserData> targetUser();

    @JsonProperty("target_user_type")
    Possible<? extends Integer> targetUserType();
}
