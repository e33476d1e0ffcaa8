/*
 * Full message value as read from JSON. Required fields are abstract accessors. Fields that may be
 * missing have method bodies returning Possible.absent(), which is their result when no override
 * supplies a value. Mentions, mention roles, attachments and embeds are plain lists, while
 * mentionChannels and reactions are Possible lists.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * A message sent in a channel.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMessageData.class)
@JsonDeserialize(as = ImmutableMessageData.class)
public interface MessageData {

    String id();

    @JsonProperty("channel_id")
    String channelId();

    /**
     * A message that carries no guild id keeps this absent value.
     */
    @JsonProperty("guild_id")
    default Possible<? extends String> guildId() {
        return Possible.absent();
    }

    UserData author();

    /**
     * Uses PartialMemberData, which has no user of its own; the message's user is already given by
     * author().
     */
    default Possible<? extends PartialMemberData> member() {
        return Possible.absent();
    }

    String content();

    String timestamp();

    /**
     * Optional without Possible, so an empty value is allowed but there is no separate absent
     * state.
     */
    @JsonProperty("edited_timestamp")
    Optional<String> editedTimestamp();

    boolean tts();

    @JsonProperty("mention_everyone")
    boolean mentionEveryone();

    /**
     * Each mention carries the user's fields plus a Possible PartialMemberData.
     */
    List<UserWithMemberData> mentions();

    @JsonProperty("mention_roles")
    List<String> mentionRoles();

    @JsonProperty("mention_channels")
    default Possible<List<ChannelMentionData>> mentionChannels() {
        return Possible.absent();
    }

    List<AttachmentData> attachments();

    List<EmbedData> embeds();

    default Possible<List<ReactionData>> reactions() {
        return Possible.absent();
    }

    default Possible<? extends String> nonce() {
        return Possible.absent();
    }

    boolean pinned();

    @JsonProperty("webhook_id")
    default Possible<? extends String> webhookId() {
        return Possible.absent();
    }

    int type();

    default Possible<? extends MessageActivityData> activity() {
        return Possible.absent();
    }

    default Possible<? extends MessageApplicationData> application() {
        return Possible.absent();
    }

    @JsonProperty("message_reference")
    default Possible<? extends MessageReferenceData> messageReference() {
        return Possible.absent();
    }

    default Possible<? extends Integer> flags() {
        return Possible.absent();
    }
}
