package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The number of members that a guild prune removed or would remove.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePruneData.class)
@JsonDeserialize(as = ImmutablePruneData.class)
public interface PruneData {

    /**
     * Required, so a payload without pruned fails to deserialize instead of reading as zero.
     */
    int pruned();
}
