// Stand-in for the lang.__internal library of the runtime that hosts this module.
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** Integer ranges, as used by foreach over from ... to. */
public final class int_range {
    private static final BRecordType NEXT_TYPE = new BRecordType("record {| int value; |}");
    private static final BString VALUE = StringUtils.fromString("value");

    private int_range() {
    }

    /** The inclusive range from..to (empty when from > to). */
    public static BObject createIntRange(Strand strand, long from, long to) {
        return new Range(from, to);
    }

    /** Range object; its iterator method returns a fresh iterator. */
    private static final class Range implements BObject {
        private final long from;
        private final long to;

        Range(long from, long to) {
            this.from = from;
            this.to = to;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            if (!funcName.equals("iterator")) {
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
            }
            return new RangeIterator(from, to);
        }

        @Override
        public Object get(BString fieldName) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /** Iterator object whose next returns {value: int} for each number in the range, then nil. */
    private static final class RangeIterator implements BObject {
        private final long to;
        private long next;

        RangeIterator(long from, long to) {
            this.next = from;
            this.to = to;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            if (!funcName.equals("next")) {
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
            }
            if (next > to) {
                return null;
            }
            MapValueImpl<BString, Object> result = new MapValueImpl<>(NEXT_TYPE);
            result.put(VALUE, next++);
            return result;
        }

        @Override
        public Object get(BString fieldName) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
