/*
 * Checks that gateway payloads map to and from the data classes through the shared mapper in
 * TestJson, which registers the Possible and JDK 8 modules and ignores unknown keys. Four tests
 * load a JSON document from the test resources, unwrap the event to its inner data and check
 * selected fields; the last builds an Identify and compares both its JSON tree and a
 * write-then-read round trip. The assertions separate three states of a field: Possible.absent()
 * for a missing key, Possible.of(Optional.empty()) for an explicit null, and a present value.
 */
package discord4j.discordjson;

import static discord4j.discordjson.TestJson.MAPPER;
import static discord4j.discordjson.TestJson.read;
import static discord4j.discordjson.TestJson.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import discord4j.discordjson.json.ActivityUpdateRequest;
import discord4j.discordjson.json.ChannelData;
import discord4j.discordjson.json.EmbedData;
import discord4j.discordjson.json.GuildCreateData;
import discord4j.discordjson.json.ImmutableActivityUpdateRequest;
import discord4j.discordjson.json.MessageData;
import discord4j.discordjson.json.PartialMessageData;
import discord4j.discordjson.json.UserWithMemberData;
import discord4j.discordjson.json.gateway.GuildCreate;
import discord4j.discordjson.json.gateway.Identify;
import discord4j.discordjson.json.gateway.ImmutableIdentify;
import discord4j.discordjson.json.gateway.ImmutableIdentifyProperties;
import discord4j.discordjson.json.gateway.ImmutableStatusUpdate;
import discord4j.discordjson.json.gateway.MessageCreate;
import discord4j.discordjson.json.gateway.MessageUpdate;
import discord4j.discordjson.json.gateway.TypingStart;
import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class GatewayJsonTest {

    @Test
    void readsGuildCreateWithRolesMembersAndChannels() throws Exception {
        // read() resolves the path against the classpath root, so this loads
        // /gateway/guild-create.json, and guild() unwraps the event to its guild data.
        GuildCreateData guild = read("gateway/guild-create.json", GuildCreate.class).guild();

        assertEquals("Hot Takes", guild.name());
        // icon is a plain Optional rather than a Possible, so a JSON null comes back as
        // Optional.empty() with no absent case.
        assertEquals(Optional.empty(), guild.icon());
        assertEquals(300, guild.afkTimeout());
        // Permissions are read as a long, so the expected value carries the L suffix for equals to
        // match.
        assertEquals(104324673L, guild.roles().get(0).permissions());
        assertEquals("Mason", guild.members().get(0).user().username());
        ChannelData channel = guild.channels().get(0);
        // name is a Possible, and orElseThrow makes the test fail outright when the key is missing
        // rather than comparing an empty value.
        assertEquals("general", channel.name().toOptional().orElseThrow());
        assertEquals(Possible.of(Optional.empty()), channel.topic());
        // This passes only if the document has no unavailable key; a null there would read as
        // Possible.of(Optional.empty()) instead.
        assertEquals(Possible.absent(), guild.unavailable());
        assertEquals(List.of("NEWS"), guild.features());
    }

    @Test
    void readsMessageCreateWithAuthorMentionsAndEmbed() throws Exception {
        MessageData message = read("gateway/message-create.json", MessageCreate.class).message();

        assertEquals("334385199974967042", message.id());
        assertEquals("Mason", message.author().username());
        // member is a Possible and nick inside it is a Possible of Optional, so this expects the
        // nick key to be present with a null value.
        assertEquals(Possible.of(Optional.empty()), message.member().toOptional().orElseThrow().nick());
        UserWithMemberData mention = message.mentions().get(0);
        assertEquals("Nelly", mention.username());
        assertTrue(mention.member().toOptional().orElseThrow().mute());
        EmbedData embed = message.embeds().get(0);
        assertEquals(Possible.of(16711680), embed.color());
        assertEquals("warm", embed.fields().toOptional().orElseThrow().get(0).value());
        // reactions is absent, not an empty list, so the document must leave the key out.
        assertEquals(Possible.absent(), message.reactions());
    }

    @Test
    void readsMessageUpdateThatCarriesSomeFields() throws Exception {
        // The update carries PartialMessageData, so apart from channelId a field is present only
        // when its key appears in the payload.
        PartialMessageData message = read("gateway/message-update.json", MessageUpdate.class).message();

        assertEquals("290926798999357250", message.channelId());
        assertEquals(Possible.of("Supa Hot, edited"), message.content());
        // An empty array still counts as present, which keeps "embeds cleared" distinct from
        // "embeds not sent".
        assertEquals(Possible.of(List.of()), message.embeds());
        // The author and pinned keys are left out of the update, so both must read as absent.
        assertEquals(Possible.absent(), message.author());
        assertEquals(Possible.absent(), message.pinned());
    }

    @Test
    void readsTypingStartWithMember() throws Exception {
        TypingStart typing = read("gateway/typing-start.json", TypingStart.class);

        assertEquals(1499794027L, typing.timestamp());
        assertEquals(Possible.of("290926798626357250"), typing.guildId());
        assertEquals("Mason", typing.member().toOptional().orElseThrow().user().username());
        // In contrast to the message nick, this nick key holds a string and reads as present with
        // a value.
        assertEquals(Possible.of(Optional.of("Mase")), typing.member().toOptional().orElseThrow().nick());
    }

    @Test
    void writesIdentifyWithPropertiesPresenceAndShard() throws Exception {
        ActivityUpdateRequest game = ImmutableActivityUpdateRequest.builder().name("Hot Takes").type(0).build();
        // ImmutableIdentifyProperties.of takes positional values, which the expected tree maps to
        // $os, $browser and $device in that order.
        Identify identify = ImmutableIdentify.builder()
                .token("secret")
                .properties(ImmutableIdentifyProperties.of("linux", "lib", "lib"))
                .largeThreshold(250)
                .shard(new int[] {0, 2})
                .presence(ImmutableStatusUpdate.builder().status("online").afk(false).game(game).build())
                .build();

        // tree() turns the single quotes into double quotes before parsing, and the comparison is
        // on JsonNode trees, so key order does not matter. since and url are never set on the
        // builders yet must appear as explicit nulls.
        assertEquals(tree("{'token': 'secret',"
                        + " 'properties': {'$os': 'linux', '$browser': 'lib', '$device': 'lib'},"
                        + " 'large_threshold': 250, 'shard': [0, 2],"
                        + " 'presence': {'since': null, 'game': {'name': 'Hot Takes', 'type': 0, 'url': null},"
                        + " 'status': 'online', 'afk': false}}"),
                MAPPER.valueToTree(identify));
        // Writing to a string and reading back must give a value equal to the built Identify, so
        // serialization and deserialization have to agree on every field.
        assertEquals(identify, MAPPER.readValue(MAPPER.writeValueAsString(identify), Identify.class));
    }
}
