package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A permission overwrite of a channel, for a role or a member.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableOverwriteData.class)
@JsonDeserialize(as = ImmutableOverwriteData.class)
public interface OverwriteData {

    String id();

    String type();

    /**
     * allow and deny are 64-bit bit sets held in long. An int would drop the upper 32 bits.
     */
    long allow();

    long deny();
}
