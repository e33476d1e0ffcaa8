package discord4j.discordjson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import discord4j.discordjson.json.ImmutableMemberData;
import discord4j.discordjson.json.ImmutableUserData;
import discord4j.discordjson.json.ImmutableUserWithMemberData;
import discord4j.discordjson.json.MemberData;
import discord4j.discordjson.json.UserData;
import discord4j.discordjson.json.UserWithMemberData;
import discord4j.discordjson.json.gateway.Identify;
import discord4j.discordjson.json.gateway.ImmutableIdentify;
import discord4j.discordjson.json.gateway.ImmutableIdentifyProperties;
import discord4j.discordjson.json.gateway.ImmutableResume;
import discord4j.discordjson.json.gateway.Resume;
import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class BuildValuesTest {

    private final UserData user = ImmutableUserData.builder()
            .id("53908099506183680")
            .username("Mason")
            .discriminator("9999")
            .bot(true)
            .build();

    @Test
    void buildsCheckedInAndGeneratedTypes() {
        assertEquals(Optional.empty(), user.avatar());
        assertEquals(Possible.absent(), user.locale());
        assertEquals(Possible.of(true), user.bot());

        MemberData member = ImmutableMemberData.builder()
                .user(user)
                .joinedAt("2017-03-13T19:19:14.040000+00:00")
                .deaf(false)
                .mute(true)
                .build();
        assertEquals(List.of(), member.roles());
        assertEquals(Possible.absent(), member.nick());
        assertEquals(member, ImmutableMemberData.builder().from(member).build());
        assertEquals(member.hashCode(), ImmutableMemberData.builder().from(member).build().hashCode());

        Resume resume = ImmutableResume.of("token", "session", 5);
        assertEquals(resume, Resume.builder().token("token").sessionId("session").seq(5).build());
        assertEquals("Resume{token=token, sessionId=session, seq=5}", resume.toString());
    }

    @Test
    void refusesMissingRequiredAttributeByName() {
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> ImmutableUserData.builder().id("1").discriminator("0001").build());
        assertTrue(error.getMessage().contains("[username]"), error.getMessage());

        error = assertThrows(IllegalStateException.class,
                () -> ImmutableMemberData.builder().user(user).deaf(false).mute(false).build());
        assertTrue(error.getMessage().contains("[joinedAt]"), error.getMessage());
    }

    @Test
    void copiesUserIntoUserWithMember() {
        UserWithMemberData mention = ImmutableUserWithMemberData.builder().from(user).build();

        assertEquals(user.id(), mention.id());
        assertEquals(user.username(), mention.username());
        assertEquals(user.discriminator(), mention.discriminator());
        assertEquals(user.bot(), mention.bot());
        assertEquals(Possible.absent(), mention.member());
    }

    @Test
    void comparesIdentifyShardsByContent() {
        Identify first = identify(new int[] {0, 2});

        assertEquals(first, identify(new int[] {0, 2}));
        assertEquals(first.hashCode(), identify(new int[] {0, 2}).hashCode());
        assertNotEquals(first, identify(new int[] {1, 2}));
    }

    private static Identify identify(int[] shard) {
        return ImmutableIdentify.builder()
                .token("token")
                .properties(ImmutableIdentifyProperties.of("linux", "lib", "lib"))
                .largeThreshold(250)
                .shard(shard)
                .build();
    }
}
