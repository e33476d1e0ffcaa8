package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The body of a request that attaches an integration to a guild.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableIntegrationCreateRequest.class)
@JsonDeserialize(as = ImmutableIntegrationCreateRequest.class)
public interface IntegrationCreateRequest {

    /**
     * Both keys are required and always written.
     */
    String type();

    String id();
}
