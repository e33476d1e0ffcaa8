/*
 * Models an embed's text, its color and its nested media, provider and author parts, each a
 * separate immutable type. Every attribute is Possible, so an empty embed is valid.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

/**
 * Rich content of a message.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableEmbedData.class)
@JsonDeserialize(as = ImmutableEmbedData.class)
public interface EmbedData {

    Possible<? extends String> title();

    Possible<? extends String> type();

    Possible<? extends String> description();

    Possible<? extends String> url();

    Possible<? extends String> timestamp();

    /**
     * An Integer color value that may be absent.
     */
    Possible<? extends Integer> color();

    Possible<? extends EmbedFooterData> footer();

    Possible<? extends EmbedImageData> image();

    Possible<? extends EmbedThumbnailData> thumbnail();

    Possible<? extends EmbedVideoData> video();

    Possible<? extends EmbedProviderData> provider();

    Possible<? extends EmbedAuthorData> author();

    /**
     * Possible list of EmbedFieldData; absence and an empty list are different states.
     */
    Possible<List<EmbedFieldData>> fields();
}
