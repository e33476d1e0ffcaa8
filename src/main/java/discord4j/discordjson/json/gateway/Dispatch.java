package discord4j.discordjson.json.gateway;

/**
 * Marker interface for the data of a gateway dispatch: an event that Discord sends to the client.
 */
public interface Dispatch extends PayloadData {
}
