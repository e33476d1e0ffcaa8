package discord4j.discordjson.possible;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.deser.Deserializers;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.Serializers;
import com.fasterxml.jackson.databind.type.ReferenceType;
import com.fasterxml.jackson.databind.type.TypeBindings;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.databind.type.TypeModifier;

import java.lang.reflect.Type;

/**
 * Jackson support for {@link Possible}, registered next to {@code Jdk8Module}. Jackson sees a {@code Possible<T>}
 * as a reference to a T, like an {@code Optional}:
 * <ul>
 *     <li>reading, a property missing from the JSON stays absent, a value becomes {@code Possible.of(value)} read as
 *     T, and {@code null} becomes {@code Possible.of(Optional.empty())} when T is an {@code Optional};</li>
 *     <li>writing, an absent property is left out, and a present one is written as its value, so that
 *     {@code Possible.of(Optional.empty())} is written as {@code null}.</li>
 * </ul>
 */
public final class PossibleModule extends Module {

    @Override
    public String getModuleName() {
        return "PossibleModule";
    }

    @Override
    public Version version() {
        return Version.unknownVersion();
    }

    @Override
    public void setupModule(SetupContext context) {
        // Without this, Jackson treats Possible as a plain bean, and the reference lookups below
        // are never asked.
        context.addTypeModifier(new TypeModifier() {
            @Override
            public JavaType modifyType(JavaType type, Type jdkType, TypeBindings bindings, TypeFactory typeFactory) {
                // Already upgraded types and other classes pass through unchanged, so the modifier
                // may safely run more than once.
                if (type.isReferenceType() || !type.hasRawClass(Possible.class)) {
                    return type;
                }
                // A raw Possible has no type argument, so its content becomes the unknown type.
                return ReferenceType.upgradeFrom(type, type.containedTypeOrUnknown(0));
            }
        });
        context.addSerializers(new Serializers.Base() {
            @Override
            public JsonSerializer<?> findReferenceSerializer(SerializationConfig config, ReferenceType type,
                    BeanDescription beanDesc, TypeSerializer contentTypeSerializer,
                    JsonSerializer<Object> contentValueSerializer) {
                // Returning null lets other modules, such as the one for Optional, serialize their
                // own reference types.
                if (!type.hasRawClass(Possible.class)) {
                    return null;
                }
                // Static typing applies only when there is no polymorphic content serializer and
                // the mapper feature is on.
                boolean staticTyping = contentTypeSerializer == null && config.isEnabled(MapperFeature.USE_STATIC_TYPING);
                return new PossibleSerializer(type, staticTyping, contentTypeSerializer, contentValueSerializer);
            }
        });
        context.addDeserializers(new Deserializers.Base() {
            @Override
            public JsonDeserializer<?> findReferenceDeserializer(ReferenceType type, DeserializationConfig config,
                    BeanDescription beanDesc, TypeDeserializer contentTypeDeserializer,
                    JsonDeserializer<?> contentDeserializer) {
                // Null hands other reference types back to their own modules.
                if (!type.hasRawClass(Possible.class)) {
                    return null;
                }
                return new PossibleDeserializer(type, contentTypeDeserializer, contentDeserializer);
            }
        });
        // a Possible property is left out when absent, whatever the mapper's own inclusion is
        context.configOverride(Possible.class)
                .setIncludeAsProperty(JsonInclude.Value.construct(JsonInclude.Include.NON_ABSENT, null));
    }
}
