/*
 * Checks REST payloads against the shared mapper: one test reads an invite from rest/invite.json
 * and walks its partial guild, channel and inviter, and two build request objects through the
 * generated builders and compare their JSON trees. The write tests show that fields left unset
 * produce no key, while an explicit null is written out.
 */
package discord4j.discordjson;

import static discord4j.discordjson.TestJson.MAPPER;
import static discord4j.discordjson.TestJson.read;
import static discord4j.discordjson.TestJson.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;

import discord4j.discordjson.json.ChannelModifyRequest;
import discord4j.discordjson.json.ImmutableAllowedMentionsData;
import discord4j.discordjson.json.ImmutableChannelModifyRequest;
import discord4j.discordjson.json.ImmutableEmbedData;
import discord4j.discordjson.json.ImmutableEmbedFieldData;
import discord4j.discordjson.json.ImmutableMessageCreateRequest;
import discord4j.discordjson.json.InviteData;
import discord4j.discordjson.json.MessageCreateRequest;
import discord4j.discordjson.json.PartialGuildData;
import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class RestJsonTest {

    @Test
    void readsInviteWithPartialGuildChannelAndInviter() throws Exception {
        InviteData invite = read("rest/invite.json", InviteData.class);

        assertEquals("0vCdhLbwjZZTWZLD", invite.code());
        // guild is a Possible on the invite, so orElseThrow fails the test if the key is missing.
        PartialGuildData guild = invite.guild().toOptional().orElseThrow();
        assertEquals("CS:GO Fraggers Only", guild.name());
        // icon is a plain Optional, so a string value comes back wrapped in Optional.of.
        assertEquals(Optional.of("a_7b3e9a1c"), guild.icon());
        assertEquals(Optional.empty(), guild.splash());
        assertEquals(List.of("INVITE_SPLASH"), guild.features());
        assertEquals(2, guild.verificationLevel());
        assertEquals("illuminati", invite.channel().name().toOptional().orElseThrow());
        assertEquals(0, invite.channel().type());
        assertEquals("speed", invite.inviter().toOptional().orElseThrow().username());
        // publicFlags is a Possible on the inviter, so a present number compares as Possible.of.
        assertEquals(Possible.of(131328), invite.inviter().toOptional().orElseThrow().publicFlags());
        assertEquals(Possible.of(1), invite.targetUserType());
        // uses must be missing from the document, since a null would read differently.
        assertEquals(Possible.absent(), invite.uses());
    }

    @Test
    void writesMessageCreateWithEmbedFieldsAndAllowedMentions() throws Exception {
        // Fields are added in two ways: through the builder with inline set to Possible.of(true),
        // and through of with inline left absent, which the expected tree writes without an inline
        // key.
        MessageCreateRequest request = ImmutableMessageCreateRequest.builder()
                .content("hello")
                .embed(ImmutableEmbedData.builder()
                        .title("Report")
                        .color(255)
                        .addField(ImmutableEmbedFieldData.builder().name("Status").value("ok").inline(Possible.of(true)).build())
                        .addField(ImmutableEmbedFieldData.of("Load", "low", Possible.absent()))
                        .build())
                .allowedMentions(ImmutableAllowedMentionsData.builder().addUser("80351110224678912").build())
                .build();

        // Only keys that were set appear, so the embed has no description or url and the second
        // field has no inline entry.
        assertEquals(tree("{'content': 'hello', 'embed': {'title': 'Report', 'color': 255, 'fields': ["
                        + "{'name': 'Status', 'value': 'ok', 'inline': true}, {'name': 'Load', 'value': 'low'}]},"
                        + " 'allowed_mentions': {'users': ['80351110224678912']}}"),
                MAPPER.valueToTree(request));
    }

    @Test
    void writesChannelModifyWithExplicitNullAndAbsentFields() throws Exception {
        // The cast picks the String overload of parentId, which stores an explicit null rather
        // than leaving the field unset.
        ChannelModifyRequest request = ImmutableChannelModifyRequest.builder().parentId((String) null).build();

        // The output holds parent_id as null and no other keys, showing an explicit null is
        // written while unset fields are dropped.
        assertEquals(tree("{'parent_id': null}"), MAPPER.valueToTree(request));
    }
}
