package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Record class of Token. The fields kind, value and location live in the backing map.
 */
public class $value$Token<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$Token(Type type) {
        super(type);
    }
}
