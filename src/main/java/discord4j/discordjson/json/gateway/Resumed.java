/*
 * Declares the immutable dispatch payload that answers a successful Resume; Jackson both reads and
 * writes it as ImmutableResumed.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

/**
 * The response to a successful {@link Resume}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableResumed.class)
@JsonDeserialize(as = ImmutableResumed.class)
public interface Resumed extends Dispatch {

    /**
     * Lets callers get a builder without naming ImmutableResumed directly.
     */
    static ImmutableResumed.Builder builder() {
        return ImmutableResumed.builder();
    }

    /**
     * Binds the JSON key "_trace" to this list of strings.
     */
    @JsonProperty("_trace")
    List<String> trace();
}
