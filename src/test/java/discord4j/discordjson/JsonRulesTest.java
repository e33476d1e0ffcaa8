package discord4j.discordjson;

import static discord4j.discordjson.TestJson.MAPPER;
import static discord4j.discordjson.TestJson.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;

import discord4j.discordjson.json.ChannelData;
import discord4j.discordjson.json.MemberData;
import discord4j.discordjson.json.UserData;
import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class JsonRulesTest {

    @Test
    void tellsAbsentNullAndPresentApartOnReadAndWrite() throws Exception {
        JsonNode json = tree("{'id': '1', 'type': 0, 'topic': null, 'parent_id': '2', 'position': null}");
        ChannelData channel = MAPPER.treeToValue(json, ChannelData.class);

        assertEquals(Possible.absent(), channel.lastMessageId());
        assertEquals(Possible.of(Optional.empty()), channel.topic());
        assertEquals(Possible.of(Optional.of("2")), channel.parentId());
        // a present value is never null: null on a field that is not nullable stays absent
        assertEquals(Possible.absent(), channel.position());
        assertEquals(tree("{'id': '1', 'type': 0, 'topic': null, 'parent_id': '2'}"), MAPPER.valueToTree(channel));
    }

    @Test
    void readsGeneratedTypeWithDefaultsAndNullableFields() throws Exception {
        MemberData member = MAPPER.treeToValue(tree("{'user': {'id': '1', 'username': 'a', 'discriminator': '0001',"
                + " 'avatar': null}, 'premium_since': null, 'joined_at': 'now', 'deaf': true, 'mute': false}"),
                MemberData.class);

        assertEquals(Possible.absent(), member.nick());
        assertEquals(Possible.of(Optional.empty()), member.premiumSince());
        assertTrue(member.roles().isEmpty());
        assertEquals(tree("{'user': {'id': '1', 'username': 'a', 'discriminator': '0001', 'avatar': null},"
                + " 'roles': [], 'joined_at': 'now', 'premium_since': null, 'deaf': true, 'mute': false}"),
                MAPPER.valueToTree(member));
    }

    @Test
    void refusesJsonMissingRequiredAttributeByName() {
        JsonMappingException error = assertThrows(JsonMappingException.class,
                () -> MAPPER.treeToValue(tree("{'id': '1', 'username': 'a'}"), UserData.class));
        assertTrue(error.getMessage().contains("[discriminator]"), error.getMessage());
    }
}
