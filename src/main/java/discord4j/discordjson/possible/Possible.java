package discord4j.discordjson.possible;

import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

/**
 * A value that is either absent or present, for JSON fields that Discord may leave out. A present value is never
 * null: a field that is present and null is a {@code Possible<Optional<T>>} holding {@code Optional.empty()}.
 * Equality compares array contents too.
 *
 * @param <T> the type of the value
 */
public final class Possible<T> {

    /**
     * The one shared absent instance. A null value is how absence is told apart.
     */
    private static final Possible<?> ABSENT = new Possible<>(null);

    private final T value;

    private Possible(T value) {
        this.value = value;
    }

    /**
     * Returns the absent value.
     */
    @SuppressWarnings("unchecked")
    public static <T> Possible<T> absent() {
        return (Possible<T>) ABSENT;
    }

    /**
     * Returns a present value.
     *
     * @throws NullPointerException if value is null
     */
    public static <T> Possible<T> of(T value) {
        // Refusing null keeps null meaning absent only.
        return new Possible<>(Objects.requireNonNull(value, "value"));
    }

    /**
     * Returns the value, or {@code Optional.empty()} when absent.
     */
    public Optional<T> toOptional() {
        return Optional.ofNullable(value);
    }

    @Override
    public boolean equals(Object other) {
        // deepEquals compares arrays by content, so two separate {0, 2} arrays make equal values.
        return other instanceof Possible && Objects.deepEquals(value, ((Possible<?>) other).value);
    }

    @Override
    public int hashCode() {
        // Wrapping in an array makes arrays hash by content. An absent value hashes to 31.
        return Arrays.deepHashCode(new Object[] {value});
    }

    @Override
    public String toString() {
        return value == null ? "Possible.absent" : "Possible" + Arrays.deepToString(new Object[] {value});
    }
}
