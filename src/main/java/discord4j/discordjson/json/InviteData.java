/*
 * Invite value read from JSON. Only code and channel are required. Guild, target user, the
 * approximate counts, the inviter and the usage details are Possible fields that the payload may
 * leave out.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * An invite code for a guild or channel.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableInviteData.class)
@JsonDeserialize(as = ImmutableInviteData.class)
public interface InviteData {

    String code();

    Possible<? extends PartialGuildData> guild();

    ChannelData channel();

    @JsonProperty("target_user")
    Possible<? extends UserData> targetUser();

    /**
     * The target user type is kept as a raw Integer; nothing here interprets its values.
     */
    @JsonProperty("target_user_type")
    Possible<? extends Integer> targetUserType();

    @JsonProperty("approximate_presence_count")
    Possible<? extends Integer> approximatePresenceCount();

    @JsonProperty("approximate_member_count")
    Possible<? extends Integer> approximateMemberCount();

    Possible<? extends UserData> inviter();

    /**
     * uses, maxUses, maxAge, temporary and createdAt are all Possible, so a reader must check that
     * each is present before using its value.
     */
    Possible<? extends Integer> uses();

    @JsonProperty("max_uses")
    Possible<? extends Integer> maxUses();

    @JsonProperty("max_age")
    Possible<? extends Integer> maxAge();

    Possible<? extends Boolean> temporary();

    @JsonProperty("created_at")
    Possible<? extends String> createdAt();
}
