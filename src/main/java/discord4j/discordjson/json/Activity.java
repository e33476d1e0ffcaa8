package discord4j.discordjson.json;

/**
 * What a user's activity has in common, whether received or sent in a presence update.
 */
public interface Activity {

    /** The activity's name. */
    String name();

    /** The activity type: playing, streaming, listening... */
    int type();
}
