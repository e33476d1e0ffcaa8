/*
 * Holds the three connection properties nested in Identify. With allParameters, the generated of()
 * takes them in declaration order (os, browser, device), and each JSON name carries a leading
 * dollar sign.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The connection properties sent in {@link Identify}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableIdentifyProperties.class)
@JsonDeserialize(as = ImmutableIdentifyProperties.class)
public interface IdentifyProperties {

    @JsonProperty("$os")
    String os();

    @JsonProperty("$browser")
    String browser();

    @JsonProperty("$device")
    String device();
}
