package discord4j.discordjson.json.gateway;

/**
 * Marker interface for gateway Payload data.
 */
public interface PayloadData {
}
