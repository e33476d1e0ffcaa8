package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The body of a request that modifies the current user's nickname.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNicknameModifyData.class)
@JsonDeserialize(as = ImmutableNicknameModifyData.class)
public interface NicknameModifyData {

    /**
     * Required key. An empty Optional stands for a null nickname rather than a missing one.
     */
    Optional<String> nick();
}
