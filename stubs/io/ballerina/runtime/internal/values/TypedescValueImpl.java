// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Arrays;

/** Describes a map or record type; instantiate makes a map of that type. */
public class TypedescValueImpl implements TypedescValue {
    final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> map = new MapValueImpl<>(describingType);
        map.populateInitialValues(Arrays.copyOf(initialValues, initialValues.length, BMapInitialValueEntry[].class));
        return map;
    }
}
