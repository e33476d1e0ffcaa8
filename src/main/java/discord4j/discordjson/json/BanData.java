package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * A ban of a user from a guild, with its reason.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableBanData.class)
@JsonDeserialize(as = ImmutableBanData.class)
public interface BanData {

    /**
     * The reason key is required but may be null; the user is always required.
     */
    Optional<String> reason();

    UserData user();
}
