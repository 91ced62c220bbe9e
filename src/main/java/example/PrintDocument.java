/*
 * Reads the GraphQL file named by the first command-line argument, parses it and prints either the
 * document tree or the parse error. main runs $moduleInit and then $moduleStart on one strand and
 * creates a Parser. It calls "$init$" with the text and then "parse". An error result prints its
 * message and each location as "line:column", then the process exits with status 1. Otherwise the
 * document's accept is called with a TreePrinter and depth 0. TreePrinter receives each visit by
 * method name, prints the node and hands its children to accept with depth + 1.
 */
package example;

import ballerina.graphql$0046parser._1.$_init;
import ballerina.graphql$0046parser._1.$value$Parser;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Does the caller's part: initialises the module, parses the .graphql file named on the command
 * line and prints its tree through a visitor of its own, or the error with its locations.
 */
public class PrintDocument {

    /**
     * The steps run in this order on the same strand: module initialisation and start, then the
     * parser's "$init$", then "parse".
     */
    public static void main(String[] args) throws Exception {
        Strand strand = new Strand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        // args[0] must be present; without it this line throws before any parsing.
        // Files.readString decodes the file as UTF-8.
        BString text = StringUtils.fromString(Files.readString(Path.of(args[0])));
        BObject parser = new $value$Parser($_init.$type$Parser);
        parser.call(strand, "$init$", text);
        Object result = parser.call(strand, "parse");
        // parse returns either an error value or the document node that is walked below.
        if (result instanceof ErrorValue error) {
            System.out.println("error: " + error.getErrorMessage());
            MapValue details = (MapValue) error.getDetails();
            // The details map holds a "locations" array whose entries are maps with "line" and
            // "column", which position formats.
            ArrayValue locations = (ArrayValue) details.get(StringUtils.fromString("locations"));
            for (long i = 0; i < locations.size(); i++) {
                System.out.println("  at " + position((MapValue) locations.getRefValue(i)));
            }
            // Exiting here keeps the error value from reaching the accept call below.
            System.exit(1);
        }
        ((BObject) result).call(strand, "accept", new TreePrinter(strand), 0L);
    }

    static String position(MapValue location) {
        return location.get(StringUtils.fromString("line")) + ":" + location.get(StringUtils.fromString("column"));
    }

    /**
     * Prints each node on its own line, indented by the depth that travels as the visit's data,
     * and visits the node's children one level deeper.
     */
    static class TreePrinter extends AbstractObjectValue {
        /**
         * Used by visitAll and getString, which take no strand parameter. Inside call, the strand
         * argument shadows this field.
         */
        private final Strand strand;

        TreePrinter(Strand strand) {
            super(new BObjectType("TreePrinter"));
            this.strand = strand;
        }

        /**
         * Every visit passes the node as args[0] and the depth as a boxed Long in args[1]. main
         * starts the depth at 0L, and children get depth + 1. Both casts run before the switch, so
         * any call without these two arguments fails there.
         */
        @Override
        public Object call(Strand strand, String method, Object... args) {
            BObject node = (BObject) args[0];
            long depth = (Long) args[1];
            switch (method) {
                case "visitDocument":
                    // Operations and then fragment definitions are printed at the document's own
                    // depth. The fragments follow the iteration order of the map returned by
                    // getFragments.
                    visitAll((ArrayValue) node.call(strand, "getOperations"), depth);
                    for (Object fragment : ((MapValue) node.call(strand, "getFragments")).values()) {
                        ((BObject) fragment).call(strand, "accept", this, depth);
                    }
                    return null;
                case "visitOperation":
                    print(depth, node.call(strand, "getKind") + " " + getString(node, "getName") + " at "
                            + position((MapValue) node.call(strand, "getLocation")));
                    // Variable definitions print before directives and selections, all one level
                    // deeper than the operation line.
                    for (Object variable : ((MapValue) node.call(strand, "getVaribleDefinitions")).values()) {
                        ((BObject) variable).call(strand, "accept", this, depth + 1);
                    }
                    visitAll((ArrayValue) node.call(strand, "getDirectives"), depth + 1);
                    visitAll((ArrayValue) node.call(strand, "getSelections"), depth + 1);
                    return null;
                case "visitField":
                    // When alias and name are equal only the name prints. Alias "b" on field "a"
                    // at 2:3 prints "field b: a at 2:3".
                    String alias = getString(node, "getAlias");
                    String name = getString(node, "getName");
                    print(depth, "field " + (alias.equals(name) ? name : alias + ": " + name) + " at "
                            + position((MapValue) node.call(strand, "getLocation")));
                    visitAll((ArrayValue) node.call(strand, "getArguments"), depth + 1);
                    visitAll((ArrayValue) node.call(strand, "getDirectives"), depth + 1);
                    visitAll((ArrayValue) node.call(strand, "getSelections"), depth + 1);
                    return null;
                case "visitArgument":
                    Object value = node.call(strand, "getValue");
                    // The variable check comes first, so a variable argument prints "= $" with the
                    // variable's name whatever getValue holds. A list value prints its kind and
                    // its items are visited one level deeper. Any other value is printed through
                    // string concatenation.
                    if ((Boolean) node.call(strand, "isVariableDefinition")) {
                        print(depth, "argument " + getString(node, "getName") + " = $" + node.call(strand, "getVariableName"));
                    } else if (value instanceof ArrayValue items) {
                        print(depth, "argument " + getString(node, "getName") + " (kind " + node.call(strand, "getKind") + ")");
                        visitAll(items, depth + 1);
                    } else {
                        print(depth, "argument " + getString(node, "getName") + " = " + value);
                    }
                    return null;
                case "visitFragment":
                    // An inline fragment is tested first. A non-null spread location then marks a
                    // spread. Anything else is printed as a fragment definition with its type
                    // condition.
                    if ((Boolean) node.call(strand, "isInlineFragment")) {
                        print(depth, "inline fragment on " + getString(node, "getOnType"));
                    } else if (node.call(strand, "getSpreadLocation") != null) {
                        print(depth, "fragment spread ..." + getString(node, "getName"));
                    } else {
                        print(depth, "fragment " + getString(node, "getName") + " on " + getString(node, "getOnType"));
                    }
                    visitAll((ArrayValue) node.call(strand, "getDirectives"), depth + 1);
                    visitAll((ArrayValue) node.call(strand, "getSelections"), depth + 1);
                    return null;
                case "visitDirective":
                    print(depth, "directive @" + getString(node, "getName") + " on " + node.call(strand, "getDirectiveLocation"));
                    visitAll((ArrayValue) node.call(strand, "getArguments"), depth + 1);
                    return null;
                case "visitVariable":
                    print(depth, "variable $" + getString(node, "getName") + ": " + getString(node, "getTypeName"));
                    // A default value is itself a node, visited one level below its variable. Null
                    // means the variable has none.
                    Object defaultValue = node.call(strand, "getDefaultValue");
                    if (defaultValue != null) {
                        ((BObject) defaultValue).call(strand, "accept", this, depth + 1);
                    }
                    return null;
                default:
                    // A visit name not handled above raises a Ballerina error value.
                    throw new ErrorValue(StringUtils.fromString("No such method: " + method));
            }
        }

        /**
         * Each element must be a node object; it is visited through its own accept so that its
         * kind picks the matching visit method.
         */
        private void visitAll(ArrayValue nodes, long depth) {
            for (long i = 0; i < nodes.size(); i++) {
                ((BObject) nodes.getRefValue(i)).call(strand, "accept", this, depth);
            }
        }

        /**
         * The getter must return a BString, which getValue turns into a Java String.
         */
        private String getString(BObject node, String getter) {
            return ((BString) node.call(strand, getter)).getValue();
        }

        /**
         * Two spaces per level, so depth 2 indents by four spaces.
         */
        private static void print(long depth, String line) {
            System.out.println("  ".repeat((int) depth) + line);
        }

        /**
         * TreePrinter has no fields, so every field read or write raises an error.
         */
        @Override
        public Object get(BString fieldName) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }

        @Override
        public void set(BString fieldName, Object value) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
