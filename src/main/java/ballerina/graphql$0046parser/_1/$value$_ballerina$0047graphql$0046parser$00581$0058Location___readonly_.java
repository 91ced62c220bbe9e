/*
 * Backs a read-only Location record as a map. Its line and column entries live in two Java long
 * fields, and any other key is stored in the inherited MapValueImpl storage. The overridden map
 * operations (get, putValue, containsKey, entrySet, values, size, getKeys, remove) handle those
 * two keys first and defer every other key to the parent. entrySet, values and getKeys put line
 * then column ahead of the parent's entries. $init runs the Location initializer and then this
 * type's own init function.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.frames.$frame$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every override casts the key to BString, so a key of any other type throws ClassCastException.
 */
public class $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * line and column start at 0 and are written only through putValue, never into the parent
     * storage.
     */
    long line;
    long column;

    /**
     * Has no work besides returning null. State 0 sets result and falls through to the return, so
     * the save block runs only for a restored state outside 0 to 2.
     */
    public static Object _ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue location) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore the saved frame when resuming a previously suspended call
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062 frame = ($frame$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062) __strand.frames.pop();
            result = frame._1;
            location = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062 frame = new $frame$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062();
                        frame._1 = result;
                        frame.$__self = location;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * line and column come back boxed as Long. Any other name is looked up in the parent map by
     * the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "column":
                return Long.valueOf(this.column);
            case "line":
                return Long.valueOf(this.line);
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Converts the value with TypeChecker.anyToInt and returns the previous value boxed. For
     * example, putting 7 under line while it holds 3 returns 3 and leaves line at 7. These two
     * keys never reach the parent's putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "column":
                Long old_column = Long.valueOf(this.column);
                this.column = TypeChecker.anyToInt(value);
                return old_column;
            case "line":
                Long old_line = Long.valueOf(this.line);
                this.line = TypeChecker.anyToInt(value);
                return old_line;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("line"), Long.valueOf(this.line)));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("column"), Long.valueOf(this.column)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports true for line and column even if they were never put, since each field always holds
     * a value (0 by default).
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "column":
                return true;
            case "line":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        collection.add(Long.valueOf(this.line));
        collection.add(Long.valueOf(this.column));
    }

    @Override
    public int size() {
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Always throws, because line and column are fixed fields that cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // This runs for every key before the field-name switch, including line and column.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "column":
                // line and column cannot be removed. Only other keys reach the parent's remove.
                throw new UnsupportedOperationException();
            case "line":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Returns a fresh BString array with line and column first, followed by the parent's keys.
     */
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("line"));
        linkedHashSet.add(StringUtils.fromString("column"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntryArr) {
        super.populateInitialValues(bMapInitialValueEntryArr);
    }

    public $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_(TypedescValue td) {
        super(td);
    }

    public $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the Location initializer on the map first, then this type's init function, which
     * returns null without touching the map.
     */
    public static void $init(Strand strand, MapValue location) {
        $value$Location.$init(strand, location);
        _ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062(strand, location);
    }
}
