package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

@Generated(from = "EmbedData", generator = "Immutables")
public final class ImmutableEmbedData implements EmbedData {
  private final Possible<? extends String> title;
  private final Possible<? extends String> type;
  private final Possible<? extends String> description;
  private final Possible<? extends String> url;
  private final Possible<? extends String> timestamp;
  private final Possible<? extends Integer> color;
  private final Possible<? extends EmbedFooterData> footer;
  private final Possible<? extends EmbedImageData> image;
  private final Possible<? extends EmbedThumbnailData> thumbnail;
  private final Possible<? extends EmbedVideoData> video;
  private final Possible<? extends EmbedProviderData> provider;
  private final Possible<? extends EmbedAuthorData> author;
  private final List<EmbedFieldData> fields;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableEmbedData(
      Possible<? extends String> title,
      Possible<? extends String> type,
      Possible<? extends String> description,
      Possible<? extends String> url,
      Possible<? extends String> timestamp,
      Possible<? extends Integer> color,
      Possible<? extends EmbedFooterData> footer,
      Possible<? extends EmbedImageData> image,
      Possible<? extends EmbedThumbnailData> thumbnail,
      Possible<? extends EmbedVideoData> video,
      Possible<? extends EmbedProviderData> provider,
      Possible<? extends EmbedAuthorData> author,
      Possible<? extends List<EmbedFieldData>> fields) {
    this.title = title;
    this.type = type;
    this.description = description;
    this.url = url;
    this.timestamp = timestamp;
    this.color = color;
    this.footer = footer;
    this.image = image;
    this.thumbnail = thumbnail;
    this.video = video;
    this.provider = provider;
    this.author = author;
    this.fields = fields_init(fields);
    this.initShim = null;
  }

  private ImmutableEmbedData(ImmutableEmbedData.Builder builder) {
    this.title = builder.title_build();
    this.type = builder.type_build();
    this.description = builder.description_build();
    this.url = builder.url_build();
    this.timestamp = builder.timestamp_build();
    this.color = builder.color_build();
    this.footer = builder.footer_build();
    this.image = builder.image_build();
    this.thumbnail = builder.thumbnail_build();
    this.video = builder.video_build();
    this.provider = builder.provider_build();
    this.author = builder.author_build();
    this.fields = builder.fields_build();
    this.initShim = null;
  }

  @Generated(from = "EmbedData", generator = "Immutables")
  private final class InitShim {
    
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      return "Cannot build EmbedData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile ImmutableEmbedData.InitShim initShim = new InitShim();

  @JsonProperty("title")
  @Override
  public Possible<? extends String> title() {
    return title;
  }

  @JsonProperty("type")
  @Override
  public Possible<? extends String> type() {
    return type;
  }

  @JsonProperty("description")
  @Override
  public Possible<? extends String> description() {
    return description;
  }

  @JsonProperty("url")
  @Override
  public Possible<? extends String> url() {
    return url;
  }

  @JsonProperty("timestamp")
  @Override
  public Possible<? extends String> timestamp() {
    return timestamp;
  }

  @JsonProperty("color")
  @Override
  public Possible<? extends Integer> color() {
    return color;
  }

  @JsonProperty("footer")
  @Override
  public Possible<? extends EmbedFooterData> footer() {
    return footer;
  }

  @JsonProperty("image")
  @Override
  public Possible<? extends EmbedImageData> image() {
    return image;
  }

  @JsonProperty("thumbnail")
  @Override
  public Possible<? extends EmbedThumbnailData> thumbnail() {
    return thumbnail;
  }

  @JsonProperty("video")
  @Override
  public Possible<? extends EmbedVideoData> video() {
    return video;
  }

  @JsonProperty("provider")
  @Override
  public Possible<? extends EmbedProviderData> provider() {
    return provider;
  }

  @JsonProperty("author")
  @Override
  public Possible<? extends EmbedAuthorData> author() {
    return author;
  }

  @JsonProperty("fields")
  @Override
  public Possible<List<EmbedFieldData>> fields() {
    return fields == null ? Possible.absent() : Possible.of(fields);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedData
        && equalTo((ImmutableEmbedData) another);
  }

  private boolean equalTo(ImmutableEmbedData another) {
    return title.equals(another.title)
        && type.equals(another.type)
        && description.equals(another.description)
        && url.equals(another.url)
        && timestamp.equals(another.timestamp)
        && color.equals(another.color)
        && footer.equals(another.footer)
        && image.equals(another.image)
        && thumbnail.equals(another.thumbnail)
        && video.equals(another.video)
        && provider.equals(another.provider)
        && author.equals(another.author)
        && Objects.equals(fields, another.fields);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + title.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + url.hashCode();
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + color.hashCode();
    h += (h << 5) + footer.hashCode();
    h += (h << 5) + image.hashCode();
    h += (h << 5) + thumbnail.hashCode();
    h += (h << 5) + video.hashCode();
    h += (h << 5) + provider.hashCode();
    h += (h << 5) + author.hashCode();
    h += (h << 5) + Objects.hashCode(fields);
    return h;
  }

  @Override
  public String toString() {
    return "EmbedData{"
        + "title=" + title.toString()
        + ", type=" + type.toString()
        + ", description=" + description.toString()
        + ", url=" + url.toString()
        + ", timestamp=" + timestamp.toString()
        + ", color=" + color.toString()
        + ", footer=" + footer.toString()
        + ", image=" + image.toString()
        + ", thumbnail=" + thumbnail.toString()
        + ", video=" + video.toString()
        + ", provider=" + provider.toString()
        + ", author=" + author.toString()
        + ", fields=" + Objects.toString(fields)
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedData", generator = "Immutables")
  static final class Json implements EmbedData {
    Possible<? extends String> title = Possible.absent();
    Possible<? extends String> type = Possible.absent();
    Possible<? extends String> description = Possible.absent();
    Possible<? extends String> url = Possible.absent();
    Possible<? extends String> timestamp = Possible.absent();
    Possible<? extends Integer> color = Possible.absent();
    Possible<? extends EmbedFooterData> footer = Possible.absent();
    Possible<? extends EmbedImageData> image = Possible.absent();
    Possible<? extends EmbedThumbnailData> thumbnail = Possible.absent();
    Possible<? extends EmbedVideoData> video = Possible.absent();
    Possible<? extends EmbedProviderData> provider = Possible.absent();
    Possible<? extends EmbedAuthorData> author = Possible.absent();
    Possible<List<EmbedFieldData>> fields = null;
    @JsonProperty("title")
    public void setTitle(Possible<? extends String> title) {
      this.title = title;
    }
    @JsonProperty("type")
    public void setType(Possible<? extends String> type) {
      this.type = type;
    }
    @JsonProperty("description")
    public void setDescription(Possible<? extends String> description) {
      this.description = description;
    }
    @JsonProperty("url")
    public void setUrl(Possible<? extends String> url) {
      this.url = url;
    }
    @JsonProperty("timestamp")
    public void setTimestamp(Possible<? extends String> timestamp) {
      this.timestamp = timestamp;
    }
    @JsonProperty("color")
    public void setColor(Possible<? extends Integer> color) {
      this.color = color;
    }
    @JsonProperty("footer")
    public void setFooter(Possible<? extends EmbedFooterData> footer) {
      this.footer = footer;
    }
    @JsonProperty("image")
    public void setImage(Possible<? extends EmbedImageData> image) {
      this.image = image;
    }
    @JsonProperty("thumbnail")
    public void setThumbnail(Possible<? extends EmbedThumbnailData> thumbnail) {
      this.thumbnail = thumbnail;
    }
    @JsonProperty("video")
    public void setVideo(Possible<? extends EmbedVideoData> video) {
      this.video = video;
    }
    @JsonProperty("provider")
    public void setProvider(Possible<? extends EmbedProviderData> provider) {
      this.provider = provider;
    }
    @JsonProperty("author")
    public void setAuthor(Possible<? extends EmbedAuthorData> author) {
      this.author = author;
    }
    @JsonProperty("fields")
    public void setFields(Possible<List<EmbedFieldData>> fields) {
      this.fields = fields;
    }
    @Override
    public Possible<? extends String> title() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> description() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> url() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> timestamp() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> color() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends EmbedFooterData> footer() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends EmbedImageData> image() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends EmbedThumbnailData> thumbnail() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends EmbedVideoData> video() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends EmbedProviderData> provider() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends EmbedAuthorData> author() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<EmbedFieldData>> fields() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmbedData fromJson(Json json) {
    ImmutableEmbedData.Builder builder = ImmutableEmbedData.builder();
    if (json.title != null) {
      builder.title(json.title);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.timestamp != null) {
      builder.timestamp(json.timestamp);
    }
    if (json.color != null) {
      builder.color(json.color);
    }
    if (json.footer != null) {
      builder.footer(json.footer);
    }
    if (json.image != null) {
      builder.image(json.image);
    }
    if (json.thumbnail != null) {
      builder.thumbnail(json.thumbnail);
    }
    if (json.video != null) {
      builder.video(json.video);
    }
    if (json.provider != null) {
      builder.provider(json.provider);
    }
    if (json.author != null) {
      builder.author(json.author);
    }
    if (json.fields != null) {
      builder.fields(json.fields);
    }
    return builder.build();
  }

  public static ImmutableEmbedData of(
      Possible<? extends String> title,
      Possible<? extends String> type,
      Possible<? extends String> description,
      Possible<? extends String> url,
      Possible<? extends String> timestamp,
      Possible<? extends Integer> color,
      Possible<? extends EmbedFooterData> footer,
      Possible<? extends EmbedImageData> image,
      Possible<? extends EmbedThumbnailData> thumbnail,
      Possible<? extends EmbedVideoData> video,
      Possible<? extends EmbedProviderData> provider,
      Possible<? extends EmbedAuthorData> author,
      Possible<? extends List<EmbedFieldData>> fields) {
    return new ImmutableEmbedData(title, type, description, url, timestamp, color, footer, image, thumbnail, video, provider, author, fields);
  }

  @Nullable
  private static List<EmbedFieldData> fields_init(Possible<? extends List<EmbedFieldData>> possible) {
    return Objects.requireNonNull(possible).toOptional().map(list -> Collections.unmodifiableList(new ArrayList<>(list))).orElse(null);
  }

  public static ImmutableEmbedData.Builder builder() {
    return new ImmutableEmbedData.Builder();
  }

  @Generated(from = "EmbedData", generator = "Immutables")
  public static final class Builder {
    private Possible<? extends String> title_possible = Possible.absent();
    private Possible<? extends String> type_possible = Possible.absent();
    private Possible<? extends String> description_possible = Possible.absent();
    private Possible<? extends String> url_possible = Possible.absent();
    private Possible<? extends String> timestamp_possible = Possible.absent();
    private Possible<? extends Integer> color_possible = Possible.absent();
    private Possible<? extends EmbedFooterData> footer_possible = Possible.absent();
    private Possible<? extends EmbedImageData> image_possible = Possible.absent();
    private Possible<? extends EmbedThumbnailData> thumbnail_possible = Possible.absent();
    private Possible<? extends EmbedVideoData> video_possible = Possible.absent();
    private Possible<? extends EmbedProviderData> provider_possible = Possible.absent();
    private Possible<? extends EmbedAuthorData> author_possible = Possible.absent();
    private List<EmbedFieldData> fields_list = null;

    private Builder() {
    }

    public final ImmutableEmbedData.Builder from(EmbedData instance) {
      Objects.requireNonNull(instance, "instance");
      title(instance.title());
      type(instance.type());
      description(instance.description());
      url(instance.url());
      timestamp(instance.timestamp());
      color(instance.color());
      footer(instance.footer());
      image(instance.image());
      thumbnail(instance.thumbnail());
      video(instance.video());
      provider(instance.provider());
      author(instance.author());
      fields(instance.fields());
      return this;
    }

    @JsonProperty("title")
    public ImmutableEmbedData.Builder title(Possible<? extends String> title) {
      this.title_possible = title;
      return this;
    }

    public ImmutableEmbedData.Builder title(String title) {
      this.title_possible = Possible.of(title);
      return this;
    }

    @JsonProperty("type")
    public ImmutableEmbedData.Builder type(Possible<? extends String> type) {
      this.type_possible = type;
      return this;
    }

    public ImmutableEmbedData.Builder type(String type) {
      this.type_possible = Possible.of(type);
      return this;
    }

    @JsonProperty("description")
    public ImmutableEmbedData.Builder description(Possible<? extends String> description) {
      this.description_possible = description;
      return this;
    }

    public ImmutableEmbedData.Builder description(String description) {
      this.description_possible = Possible.of(description);
      return this;
    }

    @JsonProperty("url")
    public ImmutableEmbedData.Builder url(Possible<? extends String> url) {
      this.url_possible = url;
      return this;
    }

    public ImmutableEmbedData.Builder url(String url) {
      this.url_possible = Possible.of(url);
      return this;
    }

    @JsonProperty("timestamp")
    public ImmutableEmbedData.Builder timestamp(Possible<? extends String> timestamp) {
      this.timestamp_possible = timestamp;
      return this;
    }

    public ImmutableEmbedData.Builder timestamp(String timestamp) {
      this.timestamp_possible = Possible.of(timestamp);
      return this;
    }

    @JsonProperty("color")
    public ImmutableEmbedData.Builder color(Possible<? extends Integer> color) {
      this.color_possible = color;
      return this;
    }

    public ImmutableEmbedData.Builder color(Integer color) {
      this.color_possible = Possible.of(color);
      return this;
    }

    @JsonProperty("footer")
    public ImmutableEmbedData.Builder footer(Possible<? extends EmbedFooterData> footer) {
      this.footer_possible = footer;
      return this;
    }

    public ImmutableEmbedData.Builder footer(EmbedFooterData footer) {
      this.footer_possible = Possible.of(footer);
      return this;
    }

    @JsonProperty("image")
    public ImmutableEmbedData.Builder image(Possible<? extends EmbedImageData> image) {
      this.image_possible = image;
      return this;
    }

    public ImmutableEmbedData.Builder image(EmbedImageData image) {
      this.image_possible = Possible.of(image);
      return this;
    }

    @JsonProperty("thumbnail")
    public ImmutableEmbedData.Builder thumbnail(Possible<? extends EmbedThumbnailData> thumbnail) {
      this.thumbnail_possible = thumbnail;
      return this;
    }

    public ImmutableEmbedData.Builder thumbnail(EmbedThumbnailData thumbnail) {
      this.thumbnail_possible = Possible.of(thumbnail);
      return this;
    }

    @JsonProperty("video")
    public ImmutableEmbedData.Builder video(Possible<? extends EmbedVideoData> video) {
      this.video_possible = video;
      return this;
    }

    public ImmutableEmbedData.Builder video(EmbedVideoData video) {
      this.video_possible = Possible.of(video);
      return this;
    }

    @JsonProperty("provider")
    public ImmutableEmbedData.Builder provider(Possible<? extends EmbedProviderData> provider) {
      this.provider_possible = provider;
      return this;
    }

    public ImmutableEmbedData.Builder provider(EmbedProviderData provider) {
      this.provider_possible = Possible.of(provider);
      return this;
    }

    @JsonProperty("author")
    public ImmutableEmbedData.Builder author(Possible<? extends EmbedAuthorData> author) {
      this.author_possible = author;
      return this;
    }

    public ImmutableEmbedData.Builder author(EmbedAuthorData author) {
      this.author_possible = Possible.of(author);
      return this;
    }

    public ImmutableEmbedData.Builder addField(EmbedFieldData element) {
      fields_getOrCreate().add(element);
      return this;
    }

    public ImmutableEmbedData.Builder addAllFields(List<? extends EmbedFieldData> elements) {
      fields_getOrCreate().addAll(elements);
      return this;
    }

    @JsonProperty("fields")
    public ImmutableEmbedData.Builder fields(Possible<? extends List<? extends EmbedFieldData>> elements) {
      this.fields_list = null;
      elements.toOptional().ifPresent(e -> fields_getOrCreate().addAll(e));
      return this;
    }

    public ImmutableEmbedData.Builder fields(List<? extends EmbedFieldData> elements) {
      this.fields_list = new ArrayList<EmbedFieldData>(elements);
      return this;
    }

    public ImmutableEmbedData build() {
      return new ImmutableEmbedData(this);
    }

    private Possible<? extends String> title_build() {
      return title_possible;
    }

    private Possible<? extends String> type_build() {
      return type_possible;
    }

    private Possible<? extends String> description_build() {
      return description_possible;
    }

    private Possible<? extends String> url_build() {
      return url_possible;
    }

    private Possible<? extends String> timestamp_build() {
      return timestamp_possible;
    }

    private Possible<? extends Integer> color_build() {
      return color_possible;
    }

    private Possible<? extends EmbedFooterData> footer_build() {
      return footer_possible;
    }

    private Possible<? extends EmbedImageData> image_build() {
      return image_possible;
    }

    private Possible<? extends EmbedThumbnailData> thumbnail_build() {
      return thumbnail_possible;
    }

    private Possible<? extends EmbedVideoData> video_build() {
      return video_possible;
    }

    private Possible<? extends EmbedProviderData> provider_build() {
      return provider_possible;
    }

    private Possible<? extends EmbedAuthorData> author_build() {
      return author_possible;
    }

    private List<EmbedFieldData> fields_build() {
      return fields_list == null ? null : Collections.unmodifiableList(new ArrayList<>(fields_list));
    }

    private List<EmbedFieldData> fields_getOrCreate() {
      if (fields_list == null) {
        fields_list = new ArrayList<EmbedFieldData>();
      }
      return fields_list;
    }
  }
}
