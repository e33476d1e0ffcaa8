package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ReactionData", generator = "Immutables")
public final class ImmutableReactionData implements ReactionData {
  private final int count;
  private final boolean me;
  private final EmojiData emoji;

  private ImmutableReactionData(int count, boolean me, EmojiData emoji) {
    this.count = count;
    this.me = me;
    this.emoji = Objects.requireNonNull(emoji, "emoji");
  }

  private ImmutableReactionData(ImmutableReactionData.Builder builder) {
    this.count = builder.count;
    this.me = builder.me;
    this.emoji = builder.emoji;
  }

  /**
   * Times this emoji has been used to react.
   */
  @Override
  @JsonProperty("count")
  public int count() {
    return count;
  }

  /**
   * Whether the current user reacted using this emoji.
   */
  @Override
  @JsonProperty("me")
  public boolean me() {
    return me;
  }

  /**
   * Emoji information.
   */
  @Override
  @JsonProperty("emoji")
  public EmojiData emoji() {
    return emoji;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReactionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReactionData
        && equalTo((ImmutableReactionData) another);
  }

  private boolean equalTo(ImmutableReactionData another) {
    return count == another.count
        && me == another.me
        && emoji.equals(another.emoji);
  }

  /**
   * Computes a hash code from attributes: {@code count}, {@code me}, {@code emoji}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + count;
    h += (h << 5) + Boolean.hashCode(me);
    h += (h << 5) + emoji.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ReactionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ReactionData{"
        + "count=" + count
        + ", me=" + me
        + ", emoji=" + emoji
        + "}";
  }

  @Generated(from = "ReactionData", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ReactionData {
    int count;
    boolean countIsSet;
    boolean me;
    boolean meIsSet;
    EmojiData emoji;
    @JsonProperty("count")
    public void setCount(int count) {
      this.count = count;
      this.countIsSet = true;
    }
    @JsonProperty("me")
    public void setMe(boolean me) {
      this.me = me;
      this.meIsSet = true;
    }
    @JsonProperty("emoji")
    public void setEmoji(EmojiData emoji) {
      this.emoji = emoji;
    }
    @Override
    public int count() { throw new UnsupportedOperationException(); }
    @Override
    public boolean me() { throw new UnsupportedOperationException(); }
    @Override
    public EmojiData emoji() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableReactionData fromJson(Json json) {
    Builder builder = builder();
    if (json.countIsSet) {
      builder.count(json.count);
    }
    if (json.meIsSet) {
      builder.me(json.me);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    return builder.build();
  }

  public static ImmutableReactionData of(int count, boolean me, EmojiData emoji) {
    return new ImmutableReactionData(count, me, emoji);
  }

  public static ImmutableReactionData.Builder builder() {
    return new ImmutableReactionData.Builder();
  }

  @Generated(from = "ReactionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_COUNT = 0x1L;
    private static final long INIT_BIT_ME = 0x2L;
    private static final long INIT_BIT_EMOJI = 0x4L;
    private long initBits = 0x7L;

    private int count;
    private boolean me;
    private EmojiData emoji;

    private Builder() {
    }

    public final ImmutableReactionData.Builder from(ReactionData instance) {
      Objects.requireNonNull(instance, "instance");
      count(instance.count());
      me(instance.me());
      emoji(instance.emoji());
      return this;
    }

    /**
     * Times this emoji has been used to react.
     * @param count The value for the {@code count} attribute
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("count")
    public final ImmutableReactionData.Builder count(int count) {
      this.count = count;
      initBits &= ~INIT_BIT_COUNT;
      return this;
    }

    /**
     * Whether the current user reacted using this emoji.
     * @param me The value for the {@code me} attribute
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("me")
    public final ImmutableReactionData.Builder me(boolean me) {
      this.me = me;
      initBits &= ~INIT_BIT_ME;
      return this;
    }

    /**
     * Emoji information.
     * @param emoji The value for the {@code emoji} attribute
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("emoji")
    public final ImmutableReactionData.Builder emoji(EmojiData emoji) {
      this.emoji = Objects.requireNonNull(emoji, "emoji");
      initBits &= ~INIT_BIT_EMOJI;
      return this;
    }

    public ImmutableReactionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReactionData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COUNT) != 0) attributes.add("count");
      if ((initBits & INIT_BIT_ME) != 0) attributes.add("me");
      if ((initBits & INIT_BIT_EMOJI) != 0) attributes.add("emoji");
      return "Cannot build ReactionData, some of required attributes are not set " + attributes;
    }
  }
}
