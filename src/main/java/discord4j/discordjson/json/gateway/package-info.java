/**
 * Style of the Immutable classes that the annotation processor generates in this package.
 */
@Value.Style(allParameters = true, depluralize = true, jdkOnly = true, defaultAsDefault = true,
        defaults = @Value.Immutable(copy = false))
package discord4j.discordjson.json.gateway;

import org.immutables.value.Value;
