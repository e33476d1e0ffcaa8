package discord4j.discordjson.possible;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.deser.std.ReferenceTypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

/**
 * Reads a JSON value into a present {@link Possible}, through the deserializer of its content type. A missing
 * property is never read, so it stays absent.
 */
final class PossibleDeserializer extends ReferenceTypeDeserializer<Possible<?>> {

    PossibleDeserializer(JavaType fullType, TypeDeserializer valueTypeDeserializer,
            JsonDeserializer<?> valueDeserializer) {
        super(fullType, null, valueTypeDeserializer, valueDeserializer);
    }

    @Override
    protected ReferenceTypeDeserializer<Possible<?>> withResolved(TypeDeserializer valueTypeDeserializer,
            JsonDeserializer<?> valueDeserializer) {
        // Keeps the full type and takes the resolved content deserializers.
        return new PossibleDeserializer(_fullType, valueTypeDeserializer, valueDeserializer);
    }

    /**
     * A JSON null is present when the content is an Optional ({@code Possible.of(Optional.empty())}), and absent
     * otherwise, since a present value is never null.
     */
    @Override
    public Possible<?> getNullValue(DeserializationContext context) throws JsonMappingException {
        return referenceValue(_valueDeserializer.getNullValue(context));
    }

    @Override
    public Possible<?> referenceValue(Object contents) {
        // A null content means absent, which keeps Possible.of from throwing on null.
        return contents == null ? Possible.absent() : Possible.of(contents);
    }

    @Override
    public Possible<?> updateReference(Possible<?> reference, Object contents) {
        // Possible cannot change, so the old reference is dropped and a new one is made from the
        // contents.
        return referenceValue(contents);
    }

    @Override
    public Object getReferenced(Possible<?> reference) {
        // Absent hands back null, the same marker that referenceValue reads as absent.
        return reference.toOptional().orElse(null);
    }
}
