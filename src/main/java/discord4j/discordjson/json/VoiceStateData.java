/*
 * Voice state of one user. It holds required user and session ids, a channelId that may be empty,
 * a Possible guild id and member, required deaf, mute, selfDeaf, selfMute and suppress flags, and
 * a Possible selfStream.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * A user's voice connection state.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableVoiceStateData.class)
@JsonDeserialize(as = ImmutableVoiceStateData.class)
public interface VoiceStateData {

    @JsonProperty("guild_id")
    Possible<? extends String> guildId();

    /**
     * Optional without Possible, so the value is either empty or set.
     */
    @JsonProperty("channel_id")
    Optional<String> channelId();

    @JsonProperty("user_id")
    String userId();

    /**
     * A full MemberData that includes its user, unlike the PartialMemberData used in messages.
     */
    Possible<? extends MemberData> member();

    @JsonProperty("session_id")
    String sessionId();

    boolean deaf();

    boolean mute();

    @JsonProperty("self_deaf")
    boolean selfDeaf();

    @JsonProperty("self_mute")
    boolean selfMute();

    @JsonProperty("self_stream")
    Possible<? extends Boolean> selfStream();

    boolean suppress();
}
