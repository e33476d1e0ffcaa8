/*
 * Records one audit log action: who performed it, what it targeted, its numeric action type and
 * the field changes it made. Optional details and a reason may be missing.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * One administrative action in a guild audit log.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAuditLogEntryData.class)
@JsonDeserialize(as = ImmutableAuditLogEntryData.class)
public interface AuditLogEntryData {

    /**
     * Optional because the target can be null.
     */
    @JsonProperty("target_id")
    Optional<String> targetId();

    /**
     * Possible list of AuditLogChangeData; the key may be missing, for example for actions that
     * record no field changes.
     */
    Possible<List<AuditLogChangeData>> changes();

    @JsonProperty("user_id")
    String userId();

    String id();

    /**
     * A numeric code whose meaning is not interpreted here.
     */
    @JsonProperty("action_type")
    int actionType();

    Possible<? extends AuditEntryInfoData> options();

    Possible<? extends String> reason();
}
