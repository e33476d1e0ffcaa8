/*
 * Full role value with all eight fields required. The JSON keys match the accessor names, so no
 * @JsonProperty is needed.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A role of a guild.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableRoleData.class)
@JsonDeserialize(as = ImmutableRoleData.class)
public interface RoleData {

    String id();

    String name();

    int color();

    boolean hoist();

    int position();

    /**
     * Declared as long, so the value is not limited to the int range.
     */
    long permissions();

    boolean managed();

    boolean mentionable();
}
