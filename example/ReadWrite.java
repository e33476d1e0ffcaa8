import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import discord4j.discordjson.possible.PossibleModule;

import java.io.File;

/**
 * Reads a JSON file into one of the library's types, prints the value, and writes it back as JSON.
 * Usage: ReadWrite TYPE FILE, for example discord4j.discordjson.json.gateway.MessageCreate message.json
 */
public class ReadWrite {

    /**
     * Expects exactly two arguments, a fully qualified type name and then a JSON file path;
     * anything else exits with status 2.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ReadWrite TYPE FILE");
            System.exit(2);
        }
        // The two modules let Possible and Optional members be read and written; unknown keys are
        // skipped, so they are lost on the way back out.
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new PossibleModule())
                .registerModule(new Jdk8Module())
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // An interface type can be named here because each one's @JsonDeserialize points Jackson
        // at its immutable class.
        Object value = mapper.readValue(new File(args[1]), Class.forName(args[0]));
        System.out.println(value);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(value));
    }
}
