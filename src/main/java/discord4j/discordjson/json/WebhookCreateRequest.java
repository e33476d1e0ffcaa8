/*
 * Request body for creating a webhook: a required name and an avatar that may be empty.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The body of a request that creates a webhook.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableWebhookCreateRequest.class)
@JsonDeserialize(as = ImmutableWebhookCreateRequest.class)
public interface WebhookCreateRequest {

    String name();

    /**
     * Optional, so the builder may leave this field unset.
     */
    Optional<String> avatar();
}
