// Stand-in for the lang.string library of the runtime that hosts this module.
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** Functions of lang.string. */
public final class string {
    private static final BRecordType NEXT_TYPE = new BRecordType("record {| string:Char value; |}");
    private static final BString VALUE = StringUtils.fromString("value");

    private string() {
    }

    /** An iterator over the characters (code points) of s. */
    public static BObject iterator(Strand strand, BString s) {
        return new CharIterator(s.getValue());
    }

    /** The code point of the single character ch. */
    public static long toCodePointInt(Strand strand, BString ch) {
        return ch.getValue().codePointAt(0);
    }

    /** Iterator object whose next returns {value: char} for each character, then nil. */
    private static final class CharIterator implements BObject {
        private final String text;
        private int offset;

        CharIterator(String text) {
            this.text = text;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            if (!funcName.equals("next")) {
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
            }
            if (offset >= text.length()) {
                return null;
            }
            int codePoint = text.codePointAt(offset);
            offset += Character.charCount(codePoint);
            MapValueImpl<BString, Object> result = new MapValueImpl<>(NEXT_TYPE);
            result.put(VALUE, StringUtils.fromString(new String(Character.toChars(codePoint))));
            return result;
        }

        @Override
        public Object get(BString fieldName) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
