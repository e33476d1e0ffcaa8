package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
    from = "MessageEditRequest",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableMessageEditRequest implements MessageEditRequest {
  private final Possible<Optional<String>> content;
  private final Possible<Optional<EmbedData>> embed;
  private final Possible<Optional<AllowedMentionsData>> allowedMentions;
  private final Possible<? extends Integer> flags;

  private ImmutableMessageEditRequest(
      Possible<Optional<String>> content,
      Possible<Optional<EmbedData>> embed,
      Possible<Optional<AllowedMentionsData>> allowedMentions,
      Possible<? extends Integer> flags) {
    this.content = content;
    this.embed = embed;
    this.allowedMentions = allowedMentions;
    this.flags = flags;
    this.initShim = null;
  }

  private ImmutableMessageEditRequest(Builder builder) {
    this.content = builder.content_build();
    this.embed = builder.embed_build();
    this.allowedMentions = builder.allowedMentions_build();
    this.flags = builder.flags_build();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "MessageEditRequest",
      generator = "Immutables"
  )
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageEditRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * the new message contents
   */
  @JsonProperty("content")
  @Override
  public Possible<Optional<String>> content() {
    return content;
  }

  /**
   * embedded rich content
   */
  @JsonProperty("embed")
  @Override
  public Possible<Optional<EmbedData>> embed() {
    return embed;
  }

  /**
   * allowed mentions for the message
   */
  @JsonProperty("allowed_mentions")
  @Override
  public Possible<Optional<AllowedMentionsData>> allowedMentions() {
    return allowedMentions;
  }

  /**
   * the flags of the message
   */
  @JsonProperty("flags")
  @Override
  public Possible<? extends Integer> flags() {
    return flags;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageEditRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageEditRequest
        && equalTo((ImmutableMessageEditRequest) another);
  }

  private boolean equalTo(ImmutableMessageEditRequest another) {
    return content.equals(another.content)
        && embed.equals(another.embed)
        && allowedMentions.equals(another.allowedMentions)
        && flags.equals(another.flags);
  }

  /**
   * Computes a hash code from attributes: {@code content}, {@code embed}, {@code allowedMentions}, {@code flags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content.hashCode();
    h += (h << 5) + embed.hashCode();
    h += (h << 5) + allowedMentions.hashCode();
    h += (h << 5) + flags.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageEditRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageEditRequest{"
        + "content=" + content.toString()
        + ", embed=" + embed.toString()
        + ", allowedMentions=" + allowedMentions.toString()
        + ", flags=" + flags.toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
      from = "MessageEditRequest",
      generator = "Immutables"
  )
  static final class Json implements MessageEditRequest {
    Possible<Optional<String>> content = Possible.absent();
    Possible<Optional<EmbedData>> embed = Possible.absent();
    Possible<Optional<AllowedMentionsData>> allowedMentions = Possible.absent();
    Possible<? extends Integer> flags = Possible.absent();
    @JsonProperty("content")
    public void setContent(Possible<Optional<String>> content) {
      this.content = content;
    }
    @JsonProperty("embed")
    public void setEmbed(Possible<Optional<EmbedData>> embed) {
      this.embed = embed;
    }
    @JsonProperty("allowed_mentions")
    public void setAllowedMentions(Possible<Optional<AllowedMentionsData>> allowedMentions) {
      this.allowedMentions = allowedMentions;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<? extends Integer> flags) {
      this.flags = flags;
    }
    @Override
    public Possible<Optional<String>> content() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<EmbedData>> embed() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<AllowedMentionsData>> allowedMentions() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> flags() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageEditRequest fromJson(Json json) {
    Builder builder = ImmutableMessageEditRequest.builder();
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.embed != null) {
      builder.embed(json.embed);
    }
    if (json.allowedMentions != null) {
      builder.allowedMentions(json.allowedMentions);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MessageEditRequest} instance.
   * @param content the value for the {@code content} attribute
   * @param embed the value for the {@code embed} attribute
   * @param allowedMentions the value for the {@code allowedMentions} attribute
   * @param flags the value for the {@code flags} attribute
   * @return An immutable MessageEditRequest instance
   */
  public static ImmutableMessageEditRequest of(Possible<Optional<String>> content, Possible<Optional<EmbedData>> embed, Possible<Optional<AllowedMentionsData>> allowedMentions, Possible<? extends Integer> flags) {
    return new ImmutableMessageEditRequest(content, embed, allowedMentions, flags);
  }

  /**
   * Creates a builder for {@link ImmutableMessageEditRequest ImmutableMessageEditRequest}.
   * <pre>
   * ImmutableMessageEditRequest.builder()
   *    .content(discord4j.discordjson.possible.Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link MessageEditRequest#content() content}
   *    .embed(discord4j.discordjson.possible.Possible&lt;Optional&lt;EmbedData&gt;&gt;) // optional {@link MessageEditRequest#embed() embed}
   *    .allowedMentions(discord4j.discordjson.possible.Possible&lt;Optional&lt;AllowedMentionsData&gt;&gt;) // optional {@link MessageEditRequest#allowedMentions() allowedMentions}
   *    .flags(discord4j.discordjson.possible.Possible&lt;? extends Integer&gt;) // optional {@link MessageEditRequest#flags() flags}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageEditRequest builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageEditRequest ImmutableMessageEditRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "MessageEditRequest",
      generator = "Immutables"
  )
  public static final class Builder {
    private Possible<Optional<String>> content_possible = Possible.absent();
    private Possible<Optional<EmbedData>> embed_possible = Possible.absent();
    private Possible<Optional<AllowedMentionsData>> allowedMentions_possible = Possible.absent();
    private Possible<? extends Integer> flags_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageEditRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageEditRequest instance) {
      Objects.requireNonNull(instance, "instance");
      content(instance.content());
      embed(instance.embed());
      allowedMentions(instance.allowedMentions());
      flags(instance.flags());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#content() content} attribute.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public Builder content(Possible<Optional<String>> content) {
      this.content_possible = content;
      return this;
    }

    public Builder content(String content) {
      this.content_possible = Possible.of(Optional.ofNullable(content));
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#embed() embed} attribute.
     * @param embed The value for embed
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embed")
    public Builder embed(Possible<Optional<EmbedData>> embed) {
      this.embed_possible = embed;
      return this;
    }

    public Builder embed(EmbedData embed) {
      this.embed_possible = Possible.of(Optional.ofNullable(embed));
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#allowedMentions() allowedMentions} attribute.
     * @param allowedMentions The value for allowedMentions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allowed_mentions")
    public Builder allowedMentions(Possible<Optional<AllowedMentionsData>> allowedMentions) {
      this.allowedMentions_possible = allowedMentions;
      return this;
    }

    public Builder allowedMentions(AllowedMentionsData allowedMentions) {
      this.allowedMentions_possible = Possible.of(Optional.ofNullable(allowedMentions));
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#flags() flags} attribute.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public Builder flags(Possible<? extends Integer> flags) {
      this.flags_possible = flags;
      return this;
    }

    public Builder flags(Integer flags) {
      this.flags_possible = Possible.of(flags);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageEditRequest ImmutableMessageEditRequest}.
     * @return An immutable instance of MessageEditRequest
     */
    public ImmutableMessageEditRequest build() {
      return new ImmutableMessageEditRequest(this);
    }

    private Possible<Optional<String>> content_build() {
      return content_possible;
    }

    private Possible<Optional<EmbedData>> embed_build() {
      return embed_possible;
    }

    private Possible<Optional<AllowedMentionsData>> allowedMentions_build() {
      return allowedMentions_possible;
    }

    private Possible<? extends Integer> flags_build() {
      return flags_possible;
    }
  }
}
