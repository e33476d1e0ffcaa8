package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.ActivityUpdateRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
        from = "StatusUpdate",
        generator = "Immutables"
)
public final class ImmutableStatusUpdate
        implements StatusUpdate {
    private final Long since;
    private final ActivityUpdateRequest game;
    private final String status;
    private final boolean afk;

    private ImmutableStatusUpdate(
            Optional<Long> since,
            Optional<? extends ActivityUpdateRequest> game,
            String status,
            boolean afk) {
        this.since = since.orElse(null);
        this.game = game.orElse(null);
        this.status = Objects.requireNonNull(status, "status");
        this.afk = afk;
    }

    private ImmutableStatusUpdate(ImmutableStatusUpdate.Builder builder) {
        this.since = builder.since;
        this.game = builder.game;
        this.status = builder.status;
        this.afk = builder.afk;
    }

    /**
     * @return The value of the {@code since} attribute
     */
    @JsonProperty("since")
    @Override
    public Optional<Long> since() {
        return Optional.ofNullable(since);
    }

    /**
     * @return The value of the {@code game} attribute
     */
    @JsonProperty("game")
    @Override
    public Optional<ActivityUpdateRequest> game() {
        return Optional.ofNullable(game);
    }

    /**
     * @return The value of the {@code status} attribute
     */
    @JsonProperty("status")
    @Override
    public String status() {
        return status;
    }

    /**
     * @return The value of the {@code afk} attribute
     */
    @JsonProperty("afk")
    @Override
    public boolean afk() {
        return afk;
    }

    /**
     * This instance is equal to all instances of {@code ImmutableStatusUpdate} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableStatusUpdate
                && equalTo((ImmutableStatusUpdate) another);
    }

    private boolean equalTo(ImmutableStatusUpdate another) {
        return Objects.equals(since, another.since)
                && Objects.equals(game, another.game)
                && status.equals(another.status)
                && afk == another.afk;
    }

    /**
     * Computes a hash code from attributes: {@code since}, {@code game}, {@code status}, {@code afk}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(since);
        h += (h << 5) + Objects.hashCode(game);
        h += (h << 5) + status.hashCode();
        h += (h << 5) + Boolean.hashCode(afk);
        return h;
    }

    /**
     * Prints the immutable value {@code StatusUpdate} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("StatusUpdate{");
        if (since != null) {
            builder.append("since=").append(since);
        }
        if (game != null) {
            if (builder.length() > 13) {
                builder.append(", ");
            }
            builder.append("game=").append(game);
        }
        if (builder.length() > 13) {
            builder.append(", ");
        }
        builder.append("status=").append(status);
        builder.append(", ");
        builder.append("afk=").append(afk);
        return builder.append("}").toString();
    }

    /**
     * Construct a modifiable JSON intermediate object.
     * This class is intended as a base type for a Jackson-compatible library
     * that maps between the JSON representation and immutable objects built by builders.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "StatusUpdate", generator = "Immutables")
    static final class Json implements StatusUpdate {
        Optional<Long> since = Optional.empty();
        Optional<ActivityUpdateRequest> game = Optional.empty();
        String status;
        boolean afk;
        boolean afkIsSet;

        @JsonProperty("since")
        public void setSince(Optional<Long> since) {
            this.since = since;
        }

        @JsonProperty("game")
        public void setGame(Optional<ActivityUpdateRequest> game) {
            this.game = game;
        }

        @JsonProperty("status")
        public void setStatus(String status) {
            this.status = status;
        }

        @JsonProperty("afk")
        public void setAfk(boolean afk) {
            this.afk = afk;
            this.afkIsSet = true;
        }

        @Override
        public Optional<Long> since() { throw new UnsupportedOperationException(); }

        @Override
        public Optional<ActivityUpdateRequest> game() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String status() { throw new UnsupportedOperationException(); }

        @Override
        public boolean afk() { throw new UnsupportedOperationException(); }

    }

    /**
     * Creates an immutable instance of {@code StatusUpdate} from a JSON-bindable data structure.
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableStatusUpdate fromJson(ImmutableStatusUpdate.Json json) {
        ImmutableStatusUpdate.Builder builder = new ImmutableStatusUpdate.Builder();
        if (json.since != null) {
            builder.since(json.since);
        }
        if (json.game != null) {
            builder.game(json.game);
        }
        if (json.status != null) {
            builder.status(json.status);
        }
        if (json.afkIsSet) {
            builder.afk(json.afk);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code StatusUpdate} instance.
     * @param since The value for the {@code since} attribute
     * @param game The value for the {@code game} attribute
     * @param status The value for the {@code status} attribute
     * @param afk The value for the {@code afk} attribute
     * @return An immutable StatusUpdate instance
     */
    public static ImmutableStatusUpdate of(Optional<Long> since, Optional<? extends ActivityUpdateRequest> game,
            String status, boolean afk) {
        return new ImmutableStatusUpdate(since, game, status, afk);
    }

    /**
     * Creates a builder for {@link ImmutableStatusUpdate ImmutableStatusUpdate}.
     * <pre>
     * ImmutableStatusUpdate.builder()
     *    .since(long) // optional {@link StatusUpdate#since() since}
     *    .game(discord4j.discordjson.json.ActivityUpdateRequest) // optional {@link StatusUpdate#game() game}
     *    .status(String) // required {@link StatusUpdate#status() status}
     *    .afk(boolean) // required {@link StatusUpdate#afk() afk}
     *    .build();
     * </pre>
     * @return A new ImmutableStatusUpdate builder
     */
    public static ImmutableStatusUpdate.Builder builder() {
        return new ImmutableStatusUpdate.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableStatusUpdate ImmutableStatusUpdate}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p>
     * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "StatusUpdate", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_STATUS = 0x1L;
        private static final long INIT_BIT_AFK = 0x2L;
        private long initBits = 0x3L;

        private Long since;
        private ActivityUpdateRequest game;
        private String status;
        private boolean afk;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code StatusUpdate} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(StatusUpdate instance) {
            Objects.requireNonNull(instance, "instance");
            Optional<Long> sinceOptional = instance.since();
            if (sinceOptional.isPresent()) {
                since(sinceOptional);
            }
            Optional<ActivityUpdateRequest> gameOptional = instance.game();
            if (gameOptional.isPresent()) {
                game(gameOptional);
            }
            status(instance.status());
            afk(instance.afk());
            return this;
        }

        /**
         * Initializes the optional value {@link StatusUpdate#since() since} to since.
         * @param since The value for since
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder since(long since) {
           this.since = since;
            return this;
        }

        /**
         * Initializes the optional value {@link StatusUpdate#since() since} to since.
         * @param since The value for since
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("since")
        public final Builder since(Optional<Long> since) {
            this.since = since.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link StatusUpdate#game() game} to game.
         * @param game The value for game
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder game(ActivityUpdateRequest game) {
           this.game = Objects.requireNonNull(game, "game");
            return this;
        }

        /**
         * Initializes the optional value {@link StatusUpdate#game() game} to game.
         * @param game The value for game
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("game")
        public final Builder game(Optional<? extends ActivityUpdateRequest> game) {
            this.game = game.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link StatusUpdate#status() status} attribute.
         * @param status The value for status
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("status")
        public final Builder status(String status) {
            this.status = Objects.requireNonNull(status, "status");
            initBits &= ~INIT_BIT_STATUS;
            return this;
        }

        /**
         * Initializes the value for the {@link StatusUpdate#afk() afk} attribute.
         * @param afk The value for afk
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("afk")
        public final Builder afk(boolean afk) {
            this.afk = afk;
            initBits &= ~INIT_BIT_AFK;
            return this;
        }

        /**
         * Builds a new {@link ImmutableStatusUpdate ImmutableStatusUpdate}.
         * @return An immutable instance of StatusUpdate
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableStatusUpdate build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableStatusUpdate(this);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
            if ((initBits & INIT_BIT_AFK) != 0) attributes.add("afk");
            return "Cannot build StatusUpdate, some of required attributes are not set " + attributes;
        }
    }
}
