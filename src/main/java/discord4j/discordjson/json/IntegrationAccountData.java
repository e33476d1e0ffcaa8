/*
 * Identifies an integration's account by id and name.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The account of an integration.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableIntegrationAccountData.class)
@JsonDeserialize(as = ImmutableIntegrationAccountData.class)
public interface IntegrationAccountData {

    /**
     * Both the id and the name are required strings.
     */
    String id();

    String name();
}
