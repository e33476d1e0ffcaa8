package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MessageCreateRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageCreateRequest.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableMessageCreateRequest.of()}.
 */
@Generated(from = "MessageCreateRequest", generator = "Immutables")
public final class ImmutableMessageCreateRequest implements MessageCreateRequest {
  private final Possible<? extends String> content;
  private final Possible<?> nonce;
  private final Possible<? extends Boolean> tts;
  private final Possible<? extends EmbedData> embed;
  private final Possible<? extends AllowedMentionsData> allowedMentions;

  private ImmutableMessageCreateRequest(
      Possible<? extends String> content,
      Possible<?> nonce,
      Possible<? extends Boolean> tts,
      Possible<? extends EmbedData> embed,
      Possible<? extends AllowedMentionsData> allowedMentions) {
    this.content = content;
    this.nonce = nonce;
    this.tts = tts;
    this.embed = embed;
    this.allowedMentions = allowedMentions;
    this.initShim = null;
  }

  private ImmutableMessageCreateRequest(ImmutableMessageCreateRequest.Builder builder) {
    this.content = builder.content_build();
    this.nonce = builder.nonce_build();
    this.tts = builder.tts_build();
    this.embed = builder.embed_build();
    this.allowedMentions = builder.allowedMentions_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageCreateRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return the content value
   */
  @JsonProperty("content")
  @Override
  public Possible<? extends String> content() {
    return content;
  }

  /**
   * @return the nonce value
   */
  @JsonProperty("nonce")
  @Override
  public Possible<?> nonce() {
    return nonce;
  }

  /**
   * @return the tts value
   */
  @JsonProperty("tts")
  @Override
  public Possible<? extends Boolean> tts() {
    return tts;
  }

  /**
   * @return the embed value
   */
  @JsonProperty("embed")
  @Override
  public Possible<? extends EmbedData> embed() {
    return embed;
  }

  /**
   * @return the allowedMentions value
   */
  @JsonProperty("allowed_mentions")
  @Override
  public Possible<? extends AllowedMentionsData> allowedMentions() {
    return allowedMentions;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageCreateRequest
        && equalTo((ImmutableMessageCreateRequest) another);
  }

  private boolean equalTo(ImmutableMessageCreateRequest another) {
    return content.equals(another.content)
        && nonce.equals(another.nonce)
        && tts.equals(another.tts)
        && embed.equals(another.embed)
        && allowedMentions.equals(another.allowedMentions);
  }

  /**
   * Computes a hash code from attributes: {@code content}, {@code nonce}, {@code tts}, {@code embed}, {@code allowedMentions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content.hashCode();
    h += (h << 5) + nonce.hashCode();
    h += (h << 5) + tts.hashCode();
    h += (h << 5) + embed.hashCode();
    h += (h << 5) + allowedMentions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageCreateRequest{"
        + "content=" + content.toString()
        + ", nonce=" + nonce.toString()
        + ", tts=" + tts.toString()
        + ", embed=" + embed.toString()
        + ", allowedMentions=" + allowedMentions.toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageCreateRequest", generator = "Immutables")
  static final class Json implements MessageCreateRequest {
    Possible<? extends String> content = Possible.absent();
    Possible<? extends Object> nonce = Possible.absent();
    Possible<? extends Boolean> tts = Possible.absent();
    Possible<? extends EmbedData> embed = Possible.absent();
    Possible<? extends AllowedMentionsData> allowedMentions = Possible.absent();
    @JsonProperty("content")
    public void setContent(Possible<? extends String> content) {
      this.content = content;
    }
    @JsonProperty("nonce")
    public void setNonce(Possible<? extends Object> nonce) {
      this.nonce = nonce;
    }
    @JsonProperty("tts")
    public void setTts(Possible<? extends Boolean> tts) {
      this.tts = tts;
    }
    @JsonProperty("embed")
    public void setEmbed(Possible<? extends EmbedData> embed) {
      this.embed = embed;
    }
    @JsonProperty("allowed_mentions")
    public void setAllowedMentions(Possible<? extends AllowedMentionsData> allowedMentions) {
      this.allowedMentions = allowedMentions;
    }
    @Override
    public Possible<? extends String> content() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Object> nonce() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> tts() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends EmbedData> embed() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends AllowedMentionsData> allowedMentions() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageCreateRequest fromJson(Json json) {
    ImmutableMessageCreateRequest.Builder builder = ImmutableMessageCreateRequest.builder();
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.nonce != null) {
      builder.nonce(json.nonce);
    }
    if (json.tts != null) {
      builder.tts(json.tts);
    }
    if (json.embed != null) {
      builder.embed(json.embed);
    }
    if (json.allowedMentions != null) {
      builder.allowedMentions(json.allowedMentions);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link MessageCreateRequest}.
   * @param content The value for content
   * @param nonce The value for nonce
   * @param tts The value for tts
   * @param embed The value for embed
   * @param allowedMentions The value for allowedMentions
   * @return An immutable MessageCreateRequest instance
   */
  public static ImmutableMessageCreateRequest of(Possible<? extends String> content, Possible<?> nonce, Possible<? extends Boolean> tts, Possible<? extends EmbedData> embed, Possible<? extends AllowedMentionsData> allowedMentions) {
    return new ImmutableMessageCreateRequest(content, nonce, tts, embed, allowedMentions);
  }

  /**
   * Creates a builder for {@link ImmutableMessageCreateRequest ImmutableMessageCreateRequest}.
   * <pre>
   * ImmutableMessageCreateRequest.builder()
   *    .content(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // {@link MessageCreateRequest#content() content} 
   *    .nonce(discord4j.discordjson.possible.Possible&lt;?&gt;) // {@link MessageCreateRequest#nonce() nonce} 
   *    .tts(discord4j.discordjson.possible.Possible&lt;? extends Boolean&gt;) // {@link MessageCreateRequest#tts() tts} 
   *    .embed(discord4j.discordjson.possible.Possible&lt;? extends EmbedData&gt;) // {@link MessageCreateRequest#embed() embed} 
   *    .allowedMentions(discord4j.discordjson.possible.Possible&lt;? extends AllowedMentionsData&gt;) // {@link MessageCreateRequest#allowedMentions() allowedMentions} 
   *    .build();
   * </pre>
   * @return A new ImmutableMessageCreateRequest builder
   */
  public static ImmutableMessageCreateRequest.Builder builder() {
    return new ImmutableMessageCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageCreateRequest ImmutableMessageCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageCreateRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<? extends String> content_possible = Possible.absent();
    private Possible<?> nonce_possible = Possible.absent();
    private Possible<? extends Boolean> tts_possible = Possible.absent();
    private Possible<? extends EmbedData> embed_possible = Possible.absent();
    private Possible<? extends AllowedMentionsData> allowedMentions_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageCreateRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      content(instance.content());
      nonce(instance.nonce());
      tts(instance.tts());
      embed(instance.embed());
      allowedMentions(instance.allowedMentions());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#content() content} attribute.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public Builder content(Possible<? extends String> content) {
      this.content_possible = content;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageCreateRequest#content() content} to content.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder content(String content) {
      this.content_possible = Possible.of(content);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#nonce() nonce} attribute.
     * @param nonce The value for nonce
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nonce")
    public Builder nonce(Possible<?> nonce) {
      this.nonce_possible = nonce;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageCreateRequest#nonce() nonce} to nonce.
     * @param nonce The value for nonce
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder nonce(Object nonce) {
      this.nonce_possible = Possible.of(nonce);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#tts() tts} attribute.
     * @param tts The value for tts
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tts")
    public Builder tts(Possible<? extends Boolean> tts) {
      this.tts_possible = tts;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageCreateRequest#tts() tts} to tts.
     * @param tts The value for tts
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder tts(Boolean tts) {
      this.tts_possible = Possible.of(tts);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#embed() embed} attribute.
     * @param embed The value for embed
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embed")
    public Builder embed(Possible<? extends EmbedData> embed) {
      this.embed_possible = embed;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageCreateRequest#embed() embed} to embed.
     * @param embed The value for embed
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder embed(EmbedData embed) {
      this.embed_possible = Possible.of(embed);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#allowedMentions() allowedMentions} attribute.
     * @param allowedMentions The value for allowedMentions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allowed_mentions")
    public Builder allowedMentions(Possible<? extends AllowedMentionsData> allowedMentions) {
      this.allowedMentions_possible = allowedMentions;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageCreateRequest#allowedMentions() allowedMentions} to allowedMentions.
     * @param allowedMentions The value for allowedMentions
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder allowedMentions(AllowedMentionsData allowedMentions) {
      this.allowedMentions_possible = Possible.of(allowedMentions);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageCreateRequest ImmutableMessageCreateRequest}.
     * @return An immutable instance of MessageCreateRequest
     */
    public ImmutableMessageCreateRequest build() {
      return new ImmutableMessageCreateRequest(this);
    }

    private Possible<? extends String> content_build() {
      return content_possible;
    }

    private Possible<?> nonce_build() {
      return nonce_possible;
    }

    private Possible<? extends Boolean> tts_build() {
      return tts_possible;
    }

    private Possible<? extends EmbedData> embed_build() {
      return embed_possible;
    }

    private Possible<? extends AllowedMentionsData> allowedMentions_build() {
      return allowedMentions_possible;
    }
  }
}
