package discord4j.discordjson;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import discord4j.discordjson.possible.PossibleModule;

import java.io.IOException;
import java.io.InputStream;

/**
 * The mapper setup that the README documents, and the test documents under src/test/resources.
 */
final class TestJson {

    /**
     * Unknown properties are ignored so resource documents may carry fields the models do not
     * declare; the two modules handle Possible and Optional fields.
     */
    static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new PossibleModule())
            .registerModule(new Jdk8Module())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private TestJson() {
    }

    static <T> T read(String resource, Class<T> type) throws IOException {
        // The leading slash resolves the path from the classpath root, and a missing resource
        // gives a null stream.
        try (InputStream in = TestJson.class.getResourceAsStream("/" + resource)) {
            return MAPPER.readValue(in, type);
        }
    }

    /** Parses JSON written with single quotes, for short documents inside a test. */
    static JsonNode tree(String json) throws IOException {
        // Every single quote becomes a double quote, so values written this way cannot contain an
        // apostrophe.
        return MAPPER.readTree(json.replace('\'', '"'));
    }
}
