/*
 * Voice region value made of an id, a name and four required boolean flags, read and written
 * through ImmutableRegionData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A voice region.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableRegionData.class)
@JsonDeserialize(as = ImmutableRegionData.class)
public interface RegionData {

    String id();

    String name();

    boolean vip();

    boolean optimal();

    boolean deprecated();

    boolean custom();
}
