/*
 * Describes a file attached to a message: its id, name, byte size, URLs and image dimensions,
 * bound through ImmutableAttachmentData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.OptionalInt;

import org.immutables.value.Value;

/**
 * A file attached to a message.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAttachmentData.class)
@JsonDeserialize(as = ImmutableAttachmentData.class)
public interface AttachmentData {

    String id();

    String filename();

    int size();

    String url();

    @JsonProperty("proxy_url")
    String proxyUrl();

    /**
     * OptionalInt rather than int, so height and width can be empty when the file has no
     * dimensions.
     */
    OptionalInt height();

    OptionalInt width();
}
