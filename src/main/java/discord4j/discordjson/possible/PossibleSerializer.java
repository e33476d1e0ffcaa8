/*
 * Lets Jackson's reference-type serializer handle Possible the way it handles Optional. Only
 * presence checks, content lookup and per-property copies are supplied here, and PossibleModule
 * creates one for each reference type whose raw class is Possible.
 */
package discord4j.discordjson.possible;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.ReferenceTypeSerializer;
import com.fasterxml.jackson.databind.type.ReferenceType;
import com.fasterxml.jackson.databind.util.NameTransformer;

/**
 * Writes a present {@link Possible} as its value. An absent one counts as empty, so the property that holds it is
 * left out.
 */
final class PossibleSerializer extends ReferenceTypeSerializer<Possible<?>> {

    PossibleSerializer(ReferenceType fullType, boolean staticTyping, TypeSerializer valueTypeSerializer,
            JsonSerializer<Object> valueSerializer) {
        super(fullType, staticTyping, valueTypeSerializer, valueSerializer);
    }

    /**
     * Copies the base together with contextual settings. Every derived instance must pass
     * suppressableValue and suppressNulls on, or the content inclusion rules are lost after
     * contextualization.
     */
    private PossibleSerializer(PossibleSerializer base, BeanProperty property, TypeSerializer valueTypeSerializer,
            JsonSerializer<?> valueSerializer, NameTransformer unwrapper, Object suppressableValue,
            boolean suppressNulls) {
        super(base, property, valueTypeSerializer, valueSerializer, unwrapper, suppressableValue, suppressNulls);
    }

    @Override
    protected ReferenceTypeSerializer<Possible<?>> withResolved(BeanProperty property,
            TypeSerializer valueTypeSerializer, JsonSerializer<?> valueSerializer, NameTransformer unwrapper) {
        return new PossibleSerializer(this, property, valueTypeSerializer, valueSerializer, unwrapper,
                _suppressableValue, _suppressNulls);
    }

    @Override
    public ReferenceTypeSerializer<Possible<?>> withContentInclusion(Object suppressableValue, boolean suppressNulls) {
        return new PossibleSerializer(this, _property, _valueTypeSerializer, _valueSerializer, _unwrapper,
                suppressableValue, suppressNulls);
    }

    /**
     * An absent Possible counts as empty, which is what lets the NON_ABSENT inclusion set in
     * PossibleModule drop the property.
     */
    @Override
    protected boolean _isValuePresent(Possible<?> value) {
        return value.toOptional().isPresent();
    }

    /**
     * Reached only after a presence check; on an absent Possible, get() would throw
     * NoSuchElementException.
     */
    @Override
    protected Object _getReferenced(Possible<?> value) {
        return value.toOptional().get();
    }

    /**
     * Maps absent to null so the base class can treat it like a missing reference.
     */
    @Override
    protected Object _getReferencedIfPresent(Possible<?> value) {
        return value.toOptional().orElse(null);
    }
}
