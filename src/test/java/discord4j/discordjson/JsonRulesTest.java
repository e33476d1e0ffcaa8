/*
 * Pins down the mapper's rules for missing, null and present keys on both read and write, and
 * checks that a missing required key fails with an error that names it.
 */
package discord4j.discordjson;

import static discord4j.discordjson.TestJson.MAPPER;
import static discord4j.discordjson.TestJson.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;

import discord4j.discordjson.json.ChannelData;
import discord4j.discordjson.json.UserData;
import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class JsonRulesTest {

    @Test
    void tellsAbsentNullAndPresentApartOnReadAndWrite() throws Exception {
        // The document has no last_message_id key and sends null for both topic, which is
        // nullable, and position.
        JsonNode json = tree("{'id': '1', 'type': 0, 'topic': null, 'parent_id': '2', 'position': null}");
        ChannelData channel = MAPPER.treeToValue(json, ChannelData.class);

        assertEquals(Possible.absent(), channel.lastMessageId());
        assertEquals(Possible.of(Optional.empty()), channel.topic());
        assertEquals(Possible.of(Optional.of("2")), channel.parentId());
        // a present value is never null: null on a field that is not nullable stays absent
        assertEquals(Possible.absent(), channel.position());
        // On write, absent fields are left out and topic is written as null, so position, read as
        // absent, vanishes from the output.
        assertEquals(tree("{'id': '1', 'type': 0, 'topic': null, 'parent_id': '2'}"), MAPPER.valueToTree(channel));
    }

    @Test
    void refusesJsonMissingRequiredAttributeByName() {
        // The document leaves out discriminator, so mapping must throw rather than build a
        // UserData.
        JsonMappingException error = assertThrows(JsonMappingException.class,
                () -> MAPPER.treeToValue(tree("{'id': '1', 'username': 'a'}"), UserData.class));
        // The message is passed as the failure text so a mismatch shows what the mapper actually
        // reported.
        assertTrue(error.getMessage().contains("[discriminator]"), error.getMessage());
    }
}
