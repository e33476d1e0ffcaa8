/*
 * Describes the bot's application: its id, name, description, owner and flags for public use and
 * code grants. Some fields are always sent, Optional fields may hold null, and Possible fields may
 * be missing. Jackson binds it through ImmutableApplicationInfoData using the snake_case JSON
 * names.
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
 * The bot's OAuth2 application.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableApplicationInfoData.class)
@JsonDeserialize(as = ImmutableApplicationInfoData.class)
public interface ApplicationInfoData {

    String id();

    String name();

    /**
     * Optional, so a null icon is read as an empty value rather than failing.
     */
    Optional<String> icon();

    String description();

    /**
     * May be missing entirely; when it is present it holds a list of origin strings.
     */
    @JsonProperty("rpc_origins")
    Possible<List<String>> rpcOrigins();

    @JsonProperty("bot_public")
    boolean botPublic();

    @JsonProperty("bot_require_code_grant")
    boolean botRequireCodeGrant();

    UserData owner();

    String summary();

    @JsonProperty("verify_key")
    String verifyKey();

    /**
     * Empty when the application has no owning team; otherwise it holds the nested
     * ApplicationTeamData.
     */
    Optional<ApplicationTeamData> team();

    @JsonProperty("guild_id")
    Possible<? extends String> guildId();

    @JsonProperty("primary_sku_id")
    Possible<? extends String> primarySkuId();

    Possible<? extends String> slug();

    @JsonProperty("cover_image")
    Possible<? extends String> coverImage();
}
