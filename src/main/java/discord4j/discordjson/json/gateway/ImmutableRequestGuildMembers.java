package discord4j.discordjson.json.gateway;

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

@Generated(
        from = "RequestGuildMembers",
        generator = "Immutables"
)
public final class ImmutableRequestGuildMembers
        implements RequestGuildMembers {
    private final String guildId;
    private final Possible<? extends String> query;
    private final int limit;
    private final Possible<? extends Boolean> presences;
    private final List<String> userIds;
    private final Possible<? extends String> nonce;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableRequestGuildMembers(
            String guildId,
            Possible<? extends String> query,
            int limit,
            Possible<? extends Boolean> presences,
            Possible<? extends List<String>> userIds,
            Possible<? extends String> nonce) {
        this.guildId = Objects.requireNonNull(guildId, "guildId");
        this.query = query;
        this.limit = limit;
        this.presences = presences;
        this.userIds = userIds_init(userIds);
        this.nonce = nonce;
        this.initShim = null;
    }

    private ImmutableRequestGuildMembers(ImmutableRequestGuildMembers.Builder builder) {
        this.guildId = builder.guildId;
        this.query = builder.query_build();
        this.limit = builder.limit;
        this.presences = builder.presences_build();
        this.userIds = builder.userIds_build();
        this.nonce = builder.nonce_build();
        this.initShim = null;
    }

    @Generated(from = "RequestGuildMembers", generator = "Immutables")
    private final class InitShim {
        /*
         * Return a formatted list of initializers forming a cycle.
         */
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build RequestGuildMembers, attribute initializers form cycle " + attributes;
        }

    }

    private transient volatile ImmutableRequestGuildMembers.InitShim initShim = new ImmutableRequestGuildMembers.InitShim();

    /**
     * @return The value of the {@code guildId} attribute
     */
    @JsonProperty("guild_id")
    @Override
    public String guildId() {
        return guildId;
    }

    /**
     * @return The value of the {@code query} attribute
     */
    @JsonProperty("query")
    @Override
    public Possible<? extends String> query() {
        return query;
    }

    /**
     * @return The value of the {@code limit} attribute
     */
    @JsonProperty("limit")
    @Override
    public int limit() {
        return limit;
    }

    /**
     * @return The value of the {@code presences} attribute
     */
    @JsonProperty("presences")
    @Override
    public Possible<? extends Boolean> presences() {
        return presences;
    }

    /**
     * @return The value of the {@code userIds} attribute
     */
    @JsonProperty("user_ids")
    @Override
    public Possible<List<String>> userIds() {
        return userIds == null
                ? Possible.absent()
                : Possible.of(userIds);
    }

    /**
     * @return The value of the {@code nonce} attribute
     */
    @JsonProperty("nonce")
    @Override
    public Possible<? extends String> nonce() {
        return nonce;
    }

    /**
     * This instance is equal to all instances of {@code ImmutableRequestGuildMembers} that have equal attribute
     * values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableRequestGuildMembers
                && equalTo((ImmutableRequestGuildMembers) another);
    }

    private boolean equalTo(ImmutableRequestGuildMembers another) {
        return guildId.equals(another.guildId)
                && query().equals(another.query())
                && limit == another.limit
                && presences().equals(another.presences())
                && Objects.equals(userIds, another.userIds)
                && nonce().equals(another.nonce());
    }

    /**
     * Computes a hash code from attributes: {@code guildId}, {@code query}, {@code limit}, {@code presences},
     * {@code userIds}, {@code nonce}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + guildId.hashCode();
        h += (h << 5) + query().hashCode();
        h += (h << 5) + limit;
        h += (h << 5) + presences().hashCode();
        h += (h << 5) + Objects.hashCode(userIds);
        h += (h << 5) + nonce().hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code RequestGuildMembers} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "RequestGuildMembers{"
                + "guildId=" + guildId
                + ", query=" + query().toString()
                + ", limit=" + limit
                + ", presences=" + presences().toString()
                + ", userIds=" + Objects.toString(userIds)
                + ", nonce=" + nonce().toString()
                + "}";
    }

    /**
     * Construct a modifiable JSON intermediate object.
     * This class is intended as a base type for a Jackson-compatible library
     * that maps between the JSON representation and immutable objects built by builders.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "RequestGuildMembers", generator = "Immutables")
    static final class Json implements RequestGuildMembers {
        String guildId;
        Possible<? extends String> query = Possible.absent();
        int limit;
        boolean limitIsSet;
        Possible<? extends Boolean> presences = Possible.absent();
        Possible<List<String>> userIds = null;
        Possible<? extends String> nonce = Possible.absent();

        @JsonProperty("guild_id")
        public void setGuildId(String guildId) {
            this.guildId = guildId;
        }

        @JsonProperty("query")
        public void setQuery(Possible<? extends String> query) {
            this.query = query;
        }

        @JsonProperty("limit")
        public void setLimit(int limit) {
            this.limit = limit;
            this.limitIsSet = true;
        }

        @JsonProperty("presences")
        public void setPresences(Possible<? extends Boolean> presences) {
            this.presences = presences;
        }

        @JsonProperty("user_ids")
        public void setUserIds(Possible<List<String>> userIds) {
            this.userIds = userIds;
        }

        @JsonProperty("nonce")
        public void setNonce(Possible<? extends String> nonce) {
            this.nonce = nonce;
        }

        @Override
        public String guildId() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<? extends String> query() { throw new UnsupportedOperationException(); }
        @Override
        public int limit() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<? extends Boolean> presences() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<List<String>> userIds() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<? extends String> nonce() { throw new UnsupportedOperationException(); }

    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableRequestGuildMembers fromJson(ImmutableRequestGuildMembers.Json json) {
        ImmutableRequestGuildMembers.Builder builder = new ImmutableRequestGuildMembers.Builder();
        if (json.guildId != null) {
            builder.guildId(json.guildId);
        }
        if (json.query != null) {
            builder.query(json.query);
        }
        if (json.limitIsSet) {
            builder.limit(json.limit);
        }
        if (json.presences != null) {
            builder.presences(json.presences);
        }
        if (json.userIds != null) {
            builder.userIds(json.userIds);
        }
        if (json.nonce != null) {
            builder.nonce(json.nonce);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code RequestGuildMembers} instance.
     * @param guildId The value for the {@code guildId} attribute
     * @param query The value for the {@code query} attribute
     * @param limit The value for the {@code limit} attribute
     * @param presences The value for the {@code presences} attribute
     * @param userIds The value for the {@code userIds} attribute
     * @param nonce The value for the {@code nonce} attribute
     * @return An immutable RequestGuildMembers instance
     */
    public static ImmutableRequestGuildMembers of(
            String guildId,
            Possible<? extends String> query,
            int limit,
            Possible<? extends Boolean> presences,
            Possible<? extends List<String>> userIds,
            Possible<? extends String> nonce) {
        return new ImmutableRequestGuildMembers(guildId, query, limit, presences, userIds, nonce);
    }

    /** Copies the list held by the given Possible into an unmodifiable list, or yields null when it is absent. */
    @Nullable
    private static List<String> userIds_init(Possible<? extends List<String>> userIds) {
        return Objects.requireNonNull(userIds).toOptional()
                .<List<String>>map(list -> Collections.unmodifiableList(new ArrayList<>(list)))
                .orElse(null);
    }

    /**
     * Creates a builder for {@link ImmutableRequestGuildMembers ImmutableRequestGuildMembers}.
     * <pre>
     * ImmutableRequestGuildMembers.builder()
     *    .guildId(String) // required {@link RequestGuildMembers#guildId() guildId}
     *    .query(String) // {@link RequestGuildMembers#query() query} (Possible)
     *    .limit(int) // required {@link RequestGuildMembers#limit() limit}
     *    .presences(Boolean) // {@link RequestGuildMembers#presences() presences} (Possible)
     *    .addUserId|addAllUserIds(String) // {@link RequestGuildMembers#userIds() userIds} (Possible)
     *    .nonce(String) // {@link RequestGuildMembers#nonce() nonce} (Possible)
     *    .build();
     * </pre>
     * @return A new ImmutableRequestGuildMembers builder
     */
    public static ImmutableRequestGuildMembers.Builder builder() {
        return new ImmutableRequestGuildMembers.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableRequestGuildMembers ImmutableRequestGuildMembers}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RequestGuildMembers", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_GUILD_ID = 0x1L;
        private static final long INIT_BIT_LIMIT = 0x2L;
        private long initBits = 0x3L;

        private String guildId;
        private Possible<? extends String> query_possible = Possible.absent();
        private int limit;
        private Possible<? extends Boolean> presences_possible = Possible.absent();
        private List<String> userIds_list = null;
        private Possible<? extends String> nonce_possible = Possible.absent();

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code RequestGuildMembers} instance.
         * Attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ImmutableRequestGuildMembers.Builder from(RequestGuildMembers instance) {
            Objects.requireNonNull(instance, "instance");
            guildId(instance.guildId());
            query(instance.query());
            limit(instance.limit());
            presences(instance.presences());
            userIds(instance.userIds());
            nonce(instance.nonce());
            return this;
        }

        /**
         * Initializes the value for the {@link RequestGuildMembers#guildId() guildId} attribute.
         * @param guildId The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guild_id")
        public final ImmutableRequestGuildMembers.Builder guildId(String guildId) {
            this.guildId = Objects.requireNonNull(guildId, "guildId");
            initBits &= ~INIT_BIT_GUILD_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link RequestGuildMembers#query() query} attribute.
         * @param query The value for query 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("query")
        public ImmutableRequestGuildMembers.Builder query(Possible<? extends String> query) {
            this.query_possible = query;
            return this;
        }

        /**
         * Initializes the value for the Possible-wrapped {@link RequestGuildMembers#query() query} attribute.
         * @param query The value for query
         * @return {@code this} builder for use in a chained invocation
         */
        public ImmutableRequestGuildMembers.Builder query(String query) {

            this.query_possible = Possible.of(query);
            return this;
        }

        /**
         * Initializes the value for the {@link RequestGuildMembers#limit() limit} attribute.
         * @param limit The value for limit
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("limit")
        public final ImmutableRequestGuildMembers.Builder limit(int limit) {
            this.limit = limit;
            initBits &= ~INIT_BIT_LIMIT;
            return this;
        }

        /**
         * Initializes the value for the {@link RequestGuildMembers#presences() presences} attribute.
         * @param presences The value for presences 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("presences")
        public ImmutableRequestGuildMembers.Builder presences(Possible<? extends Boolean> presences) {
            this.presences_possible = presences;
            return this;
        }

        /**
         * Initializes the value for the Possible-wrapped {@link RequestGuildMembers#presences() presences} attribute.
         * @param presences The value for presences
         * @return {@code this} builder for use in a chained invocation
         */
        public ImmutableRequestGuildMembers.Builder presences(Boolean presences) {

            this.presences_possible = Possible.of(presences);
            return this;
        }

        /**
         * Adds one element to {@link RequestGuildMembers#userIds() userIds} list.
         * @param element A userIds element
         * @return {@code this} builder for use in a chained invocation
         */
        public ImmutableRequestGuildMembers.Builder addUserId(String element) {
            userIds_getOrCreate().add(element);
            return this;
        }

        /**
         * Adds elements to {@link RequestGuildMembers#userIds() userIds} list.
         * @param elements A list of userIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        public ImmutableRequestGuildMembers.Builder addAllUserIds(List<? extends String> elements) {
            userIds_getOrCreate().addAll(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link RequestGuildMembers#userIds() userIds} list.
         * @param elements A possible list of userIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("user_ids")
        public ImmutableRequestGuildMembers.Builder userIds(Possible<? extends List<? extends String>> elements) {
            this.userIds_list = null;
            elements.toOptional().ifPresent(e -> this.userIds_getOrCreate().addAll(e));
            return this;
        }

        /**
         * Sets or replaces all elements for {@link RequestGuildMembers#userIds() userIds} list.
         * @param elements A list of userIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        public ImmutableRequestGuildMembers.Builder userIds(List<? extends String> elements) {
            this.userIds_list = new ArrayList<>(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link RequestGuildMembers#nonce() nonce} attribute.
         * @param nonce The value for nonce 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("nonce")
        public ImmutableRequestGuildMembers.Builder nonce(Possible<? extends String> nonce) {
            this.nonce_possible = nonce;
            return this;
        }

        /**
         * Initializes the value for the Possible-wrapped {@link RequestGuildMembers#nonce() nonce} attribute.
         * @param nonce The value for nonce
         * @return {@code this} builder for use in a chained invocation
         */
        public ImmutableRequestGuildMembers.Builder nonce(String nonce) {

            this.nonce_possible = Possible.of(nonce);
            return this;
        }

        /**
         * Builds a new {@link ImmutableRequestGuildMembers ImmutableRequestGuildMembers}.
         * @return An immutable instance of RequestGuildMembers
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableRequestGuildMembers build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableRequestGuildMembers(this);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
            if ((initBits & INIT_BIT_LIMIT) != 0) attributes.add("limit");
            return "Cannot build RequestGuildMembers, some of required attributes are not set " + attributes;
        }

        private Possible<? extends String> query_build() {
            return query_possible;
        }

        private Possible<? extends Boolean> presences_build() {
            return presences_possible;
        }

        private List<String> userIds_build() {
            return userIds_list == null ? null : Collections.unmodifiableList(new ArrayList<>(userIds_list));
        }

        /** Lazily initializes list field. */
        private List<String> userIds_getOrCreate() {
            if (userIds_list == null) {
                userIds_list = new ArrayList<>();
            }
            return userIds_list;
        }

        private Possible<? extends String> nonce_build() {
            return nonce_possible;
        }
    }
}
