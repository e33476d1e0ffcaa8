/*
 * Checks the generated Immutable value types: the defaults for unset Optional, Possible and list
 * attributes; builder copies made through from(); the of() factory and toString; the error raised
 * for missing required attributes; content equality of the Identify shard array; and that lists in
 * built values are unmodifiable and untouched by later builder calls. A user and a permission
 * overwrite serve as shared fixtures, and each test builds its own values from them.
 */
package discord4j.discordjson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import discord4j.discordjson.json.ActivityPartyData;
import discord4j.discordjson.json.AllowedMentionsData;
import discord4j.discordjson.json.ApplicationInfoData;
import discord4j.discordjson.json.AuditLogEntryData;
import discord4j.discordjson.json.ChannelCreateRequest;
import discord4j.discordjson.json.ChannelData;
import discord4j.discordjson.json.ChannelModifyRequest;
import discord4j.discordjson.json.EmbedData;
import discord4j.discordjson.json.EmojiData;
import discord4j.discordjson.json.GuildEmojiModifyRequest;
import discord4j.discordjson.json.GuildMemberModifyRequest;
import discord4j.discordjson.json.ImmutableActivityPartyData;
import discord4j.discordjson.json.ImmutableAllowedMentionsData;
import discord4j.discordjson.json.ImmutableApplicationInfoData;
import discord4j.discordjson.json.ImmutableAuditLogChangeData;
import discord4j.discordjson.json.ImmutableAuditLogEntryData;
import discord4j.discordjson.json.ImmutableChannelCreateRequest;
import discord4j.discordjson.json.ImmutableChannelData;
import discord4j.discordjson.json.ImmutableChannelModifyRequest;
import discord4j.discordjson.json.ImmutableEmbedData;
import discord4j.discordjson.json.ImmutableEmbedFieldData;
import discord4j.discordjson.json.ImmutableEmojiData;
import discord4j.discordjson.json.ImmutableGuildEmojiModifyRequest;
import discord4j.discordjson.json.ImmutableGuildMemberModifyRequest;
import discord4j.discordjson.json.ImmutableMemberData;
import discord4j.discordjson.json.ImmutableOverwriteData;
import discord4j.discordjson.json.ImmutableUserData;
import discord4j.discordjson.json.ImmutableUserWithMemberData;
import discord4j.discordjson.json.MemberData;
import discord4j.discordjson.json.UserData;
import discord4j.discordjson.json.UserWithMemberData;
import discord4j.discordjson.json.gateway.Identify;
import discord4j.discordjson.json.gateway.ImmutableIdentify;
import discord4j.discordjson.json.gateway.ImmutableIdentifyProperties;
import discord4j.discordjson.json.gateway.ImmutableRequestGuildMembers;
import discord4j.discordjson.json.gateway.ImmutableResume;
import discord4j.discordjson.json.gateway.RequestGuildMembers;
import discord4j.discordjson.json.gateway.Resume;
import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class BuildValuesTest {

    /**
     * Sets only id, username, discriminator and bot, so every other attribute shows its default in
     * the first test.
     */
    private final UserData user = ImmutableUserData.builder()
            .id("53908099506183680")
            .username("Mason")
            .discriminator("9999")
            .bot(true)
            .build();

    /**
     * allParameters gives of() every attribute in declaration order; this same instance is added
     * twice in later builders.
     */
    private final ImmutableOverwriteData overwrite = ImmutableOverwriteData.of("1", "role", 0, 0);

    @Test
    void buildsCheckedInAndGeneratedTypes() {
        // An unset Optional attribute defaults to Optional.empty() and an unset Possible to
        // absent, while bot(true) on the builder wraps the plain boolean as Possible.of(true).
        assertEquals(Optional.empty(), user.avatar());
        assertEquals(Possible.absent(), user.locale());
        assertEquals(Possible.of(true), user.bot());

        MemberData member = ImmutableMemberData.builder()
                .user(user)
                .joinedAt("2017-03-13T19:19:14.040000+00:00")
                .deaf(false)
                .mute(true)
                .build();
        // An unset list attribute becomes an empty list rather than an error.
        assertEquals(List.of(), member.roles());
        assertEquals(Possible.absent(), member.nick());
        // from(member) copies every attribute, so the rebuilt value equals the original and, on
        // the next line, hashes alike.
        assertEquals(member, ImmutableMemberData.builder().from(member).build());
        assertEquals(member.hashCode(), ImmutableMemberData.builder().from(member).build().hashCode());

        // of takes token, sessionId and seq in that order, the builder yields an equal value, and
        // toString prints the type name with each attribute as name=value, exactly as asserted.
        Resume resume = ImmutableResume.of("token", "session", 5);
        assertEquals(resume, Resume.builder().token("token").sessionId("session").seq(5).build());
        assertEquals("Resume{token=token, sessionId=session, seq=5}", resume.toString());
    }

    @Test
    void refusesMissingRequiredAttributeByName() {
        // A builder missing a required attribute throws IllegalStateException on build, and the
        // message names the missing attribute in brackets: username here, then joinedAt for the
        // member.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> ImmutableUserData.builder().id("1").discriminator("0001").build());
        assertTrue(error.getMessage().contains("[username]"), error.getMessage());

        error = assertThrows(IllegalStateException.class,
                () -> ImmutableMemberData.builder().user(user).deaf(false).mute(false).build());
        assertTrue(error.getMessage().contains("[joinedAt]"), error.getMessage());
    }

    @Test
    void copiesUserIntoUserWithMember() {
        // from(user) copies the attributes the two types share, even across types, while member
        // stays absent.
        UserWithMemberData mention = ImmutableUserWithMemberData.builder().from(user).build();

        assertEquals(user.id(), mention.id());
        assertEquals(user.username(), mention.username());
        assertEquals(user.discriminator(), mention.discriminator());
        assertEquals(user.bot(), mention.bot());
        assertEquals(Possible.absent(), mention.member());
    }

    @Test
    void comparesIdentifyShardsByContent() {
        // Two separate arrays with the same content {0, 2} give equal values and equal hash codes,
        // since Possible compares with deepEquals and hashes with deepHashCode.
        Identify first = identify(new int[] {0, 2});

        assertEquals(first, identify(new int[] {0, 2}));
        assertEquals(first.hashCode(), identify(new int[] {0, 2}).hashCode());
        // A different first element, {1, 2}, breaks equality, so the comparison is by content and
        // not only by length.
        assertNotEquals(first, identify(new int[] {1, 2}));
    }

    @Test
    void builtListsStayAsBuilt() {
        // Each pair starts a builder with one element, then hands assertKeepsList its build call,
        // a call that adds a second element, and the getter for the list.
        ImmutableActivityPartyData.Builder party = ImmutableActivityPartyData.builder().addSize(1L);
        assertKeepsList(party::build, () -> party.addSize(2L), ActivityPartyData::size);
        ImmutableAllowedMentionsData.Builder mentions = ImmutableAllowedMentionsData.builder().addUser("1");
        assertKeepsList(mentions::build, () -> mentions.addUser("2"), AllowedMentionsData::users);
        ImmutableApplicationInfoData.Builder application = ImmutableApplicationInfoData.builder().id("1").name("app")
                .description("").botPublic(true).botRequireCodeGrant(false).owner(user).summary("").verifyKey("key")
                .addRpcOrigin("a");
        assertKeepsList(application::build, () -> application.addRpcOrigin("b"), ApplicationInfoData::rpcOrigins);
        ImmutableAuditLogEntryData.Builder entry = ImmutableAuditLogEntryData.builder().userId("1").id("2").actionType(1)
                .addChange(ImmutableAuditLogChangeData.of(Possible.absent(), Possible.absent(), "name"));
        assertKeepsList(entry::build, () -> entry.addChange(ImmutableAuditLogChangeData.of(Possible.absent(),
                Possible.absent(), "topic")), AuditLogEntryData::changes);
        ImmutableChannelCreateRequest.Builder create = ImmutableChannelCreateRequest.builder().name("general")
                .addPermissionOverwrite(overwrite);
        // Adding the same overwrite again still changes the built value, so these lists keep
        // duplicates.
        assertKeepsList(create::build, () -> create.addPermissionOverwrite(overwrite),
                ChannelCreateRequest::permissionOverwrites);
        ImmutableChannelData.Builder channel = ImmutableChannelData.builder().id("1").type(1).addRecipient(user);
        assertKeepsList(channel::build, () -> channel.addRecipient(user), ChannelData::recipients);
        ImmutableChannelModifyRequest.Builder modify = ImmutableChannelModifyRequest.builder()
                .addPermissionOverwrite(overwrite);
        assertKeepsList(modify::build, () -> modify.addPermissionOverwrite(overwrite),
                ChannelModifyRequest::permissionOverwrites);
        ImmutableEmbedData.Builder embed = ImmutableEmbedData.builder()
                .addField(ImmutableEmbedFieldData.of("a", "b", Possible.absent()));
        assertKeepsList(embed::build, () -> embed.addField(ImmutableEmbedFieldData.of("c", "d", Possible.absent())),
                EmbedData::fields);
        ImmutableEmojiData.Builder emoji = ImmutableEmojiData.builder().addRole("1");
        assertKeepsList(emoji::build, () -> emoji.addRole("2"), EmojiData::roles);
        ImmutableGuildEmojiModifyRequest.Builder emojiModify = ImmutableGuildEmojiModifyRequest.builder().addRole("1");
        assertKeepsList(emojiModify::build, () -> emojiModify.addRole("2"), GuildEmojiModifyRequest::roles);
        ImmutableGuildMemberModifyRequest.Builder member = ImmutableGuildMemberModifyRequest.builder().addRole("1");
        assertKeepsList(member::build, () -> member.addRole("2"), GuildMemberModifyRequest::roles);
        // guildId and limit are required, so build would throw without them.
        ImmutableRequestGuildMembers.Builder request = ImmutableRequestGuildMembers.builder().guildId("1").limit(0)
                .addUserId("1");
        assertKeepsList(request::build, () -> request.addUserId("2"), RequestGuildMembers::userIds);

        // A list passed straight to of() also comes back unmodifiable: clear() throws.
        ActivityPartyData partyOf = ImmutableActivityPartyData.of(Possible.absent(), Possible.of(List.of(1L, 2L)));
        assertThrows(UnsupportedOperationException.class, () -> partyOf.size().toOptional().orElseThrow().clear());
    }

    /**
     * Builds once, adds through the same builder, then builds again. The two values differing
     * shows the addition reached only the new build, and clear() on the first value's list throws
     * UnsupportedOperationException. If the list were absent, orElseThrow would instead fail the
     * test with NoSuchElementException.
     */
    private static <T> void assertKeepsList(Supplier<T> build, Runnable addElement,
                                            Function<T, Possible<? extends List<?>>> list) {
        T built = build.get();
        addElement.run();
        assertNotEquals(built, build.get());
        assertThrows(UnsupportedOperationException.class, () -> list.apply(built).toOptional().orElseThrow().clear());
    }

    /**
     * Sets the required token, properties and a largeThreshold of 250 plus the given shard, so any
     * two results differ only in their shard arrays.
     */
    private static Identify identify(int[] shard) {
        return ImmutableIdentify.builder()
                .token("token")
                .properties(ImmutableIdentifyProperties.of("linux", "lib", "lib"))
                .largeThreshold(250)
                .shard(shard)
                .build();
    }
}
