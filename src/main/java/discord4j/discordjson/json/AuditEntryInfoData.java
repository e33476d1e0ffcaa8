/*
 * Holds the extra details that some audit log actions carry, such as pruned-member counts, channel
 * and message ids, or an overwritten role. All eight fields are Possible strings, so only the ones
 * that apply to the action need to appear.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * Additional info for some audit log actions.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAuditEntryInfoData.class)
@JsonDeserialize(as = ImmutableAuditEntryInfoData.class)
public interface AuditEntryInfoData {

    /**
     * Day and member counts are kept as strings, not numbers, so callers must parse them before
     * doing any arithmetic.
     */
    @JsonProperty("delete_member_days")
    Possible<? extends String> deleteMemberDays();

    @JsonProperty("members_removed")
    Possible<? extends String> membersRemoved();

    @JsonProperty("channel_id")
    Possible<? extends String> channelId();

    @JsonProperty("message_id")
    Possible<? extends String> messageId();

    /**
     * count, id and type share the same form: each is an optional string that is left absent when
     * the action does not use it.
     */
    Possible<? extends String> count();

    Possible<? extends String> id();

    Possible<? extends String> type();

    @JsonProperty("role_name")
    Possible<? extends String> roleName();
}
