package ballerina.graphql$0046parser._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * String literals of the module, one field per line in number order. Numbers are shared out by
 * range (see the marker comments); add new lines only in your own range.
 */
public class $_string_constants_0 {
    public static final BString $bString0 = StringUtils.fromString("name");
    public static final BString $bString1 = StringUtils.fromString("location");
    public static final BString $bString2 = StringUtils.fromString("kind");
    public static final BString $bString3 = StringUtils.fromString("variableName");
    public static final BString $bString4 = StringUtils.fromString("value");
    public static final BString $bString5 = StringUtils.fromString("valueLocation");
    public static final BString $bString6 = StringUtils.fromString("variableDefinition");
    public static final BString $bString7 = StringUtils.fromString("variableValue");
    public static final BString $bString8 = StringUtils.fromString("containsInvalidValue");
    public static final BString $bString9 = StringUtils.fromString("buffer");
    public static final BString $bString10 = StringUtils.fromString("iterator");
    public static final BString $bString11 = StringUtils.fromString("argumentNodes");
    public static final BString $bString12 = StringUtils.fromString("directiveLocation");
    public static final BString $bString13 = StringUtils.fromString("operations");
    public static final BString $bString14 = StringUtils.fromString("fragments");
    public static final BString $bString15 = StringUtils.fromString("alias");
    public static final BString $bString16 = StringUtils.fromString("arguments");
    public static final BString $bString17 = StringUtils.fromString("selections");
    public static final BString $bString18 = StringUtils.fromString("directives");
    public static final BString $bString19 = StringUtils.fromString("onType");
    public static final BString $bString20 = StringUtils.fromString("inlineFragment");
    public static final BString $bString21 = StringUtils.fromString("spreadLocation");
    public static final BString $bString22 = StringUtils.fromString("lexer");
    public static final BString $bString23 = StringUtils.fromString("");
    public static final BString $bString24 = StringUtils.fromString("");
    public static final BString $bString25 = StringUtils.fromString("...");
    public static final BString $bString26 = StringUtils.fromString("\n");
    public static final BString $bString27 = StringUtils.fromString("Syntax Error: Cannot parse the unexpected character \"");
    public static final BString $bString28 = StringUtils.fromString("\".");
    public static final BString $bString29 = StringUtils.fromString("Syntax Error: Unterminated string.");
    public static final BString $bString30 = StringUtils.fromString("Syntax Error: Invalid character escape sequence: \"\\");
    public static final BString $bString31 = StringUtils.fromString("Syntax Error: Invalid number, unexpected digit after 0: \"");
    public static final BString $bString32 = StringUtils.fromString("Syntax Error: Invalid number, expected digit but got: \"");
    public static final BString $bString33 = StringUtils.fromString("Internal Error: Failed to convert the value \"");
    public static final BString $bString34 = StringUtils.fromString("\" to \"");
    public static final BString $bString35 = StringUtils.fromString("Int");
    public static final BString $bString36 = StringUtils.fromString("Float");
    public static final BString $bString37 = StringUtils.fromString("true");
    public static final BString $bString38 = StringUtils.fromString("false");
    public static final BString $bString39 = StringUtils.fromString("Syntax Error: Unexpected ");
    public static final BString $bString40 = StringUtils.fromString(".");
    public static final BString $bString41 = StringUtils.fromString("Syntax Error: Expected Name, found ");
    public static final BString $bString42 = StringUtils.fromString("Syntax Error: Expected \"");
    public static final BString $bString43 = StringUtils.fromString("\", found ");
    public static final BString $bString44 = StringUtils.fromString("There can be only one input field named \"");
    public static final BString $bString45 = StringUtils.fromString("This anonymous operation must be the only defined operation.");
    public static final BString $bString46 = StringUtils.fromString("<EOF>");
    public static final BString $bString47 = StringUtils.fromString("Name \"");
    public static final BString $bString48 = StringUtils.fromString("String \"");
    public static final BString $bString49 = StringUtils.fromString("Int \"");
    public static final BString $bString50 = StringUtils.fromString("Float \"");
    public static final BString $bString51 = StringUtils.fromString("\"");
    public static final BString $bString52 = StringUtils.fromString("String");
    public static final BString $bString53 = StringUtils.fromString("Boolean");
    public static final BString $bString54 = StringUtils.fromString("variables");
    public static final BString $bString55 = StringUtils.fromString("cofiguredInSchema");
    public static final BString $bString56 = StringUtils.fromString("subscription");
    public static final BString $bString57 = StringUtils.fromString("mutation");
    public static final BString $bString58 = StringUtils.fromString("query");
    public static final BString $bString59 = StringUtils.fromString("fragment");
    public static final BString $bString60 = StringUtils.fromString("<anonymous>");
    public static final BString $bString61 = StringUtils.fromString("on");
    public static final BString $bString62 = StringUtils.fromString("FIELD");
    public static final BString $bString63 = StringUtils.fromString("FRAGMENT_DEFINITION");
    public static final BString $bString64 = StringUtils.fromString("FRAGMENT_SPREAD");
    public static final BString $bString65 = StringUtils.fromString("INLINE_FRAGMENT");
    public static final BString $bString66 = StringUtils.fromString("VARIABLE_DEFINITION");
    public static final BString $bString67 = StringUtils.fromString(":");
    public static final BString $bString68 = StringUtils.fromString("{");
    public static final BString $bString69 = StringUtils.fromString("]");
    public static final BString $bString70 = StringUtils.fromString("$");
    public static final BString $bString71 = StringUtils.fromString("[");
    public static final BString $bString72 = StringUtils.fromString("!");
    public static final BString $bString73 = StringUtils.fromString("_");
    public static final BString $bString74 = StringUtils.fromString("QUERY");
    public static final BString $bString75 = StringUtils.fromString("MUTATION");
    public static final BString $bString76 = StringUtils.fromString("There can be only one operation named \"");
    public static final BString $bString77 = StringUtils.fromString("There can be only one fragment named \"");
    public static final BString $bString78 = StringUtils.fromString("There can be only one variable named \"$");
    // $bString79..80: parser
    public static final BString $bString81 = StringUtils.fromString("typeName");
    public static final BString $bString82 = StringUtils.fromString("defaultValue");
    public static final BString $bString83 = StringUtils.fromString("null");
    public static final BString $bString84 = StringUtils.fromString("SUBSCRIPTION");
    public static final BString $bString85 = StringUtils.fromString("line");
    public static final BString $bString86 = StringUtils.fromString("column");
    public static final BString $bString87 = StringUtils.fromString("locations");
    public static final BString $bString88 = StringUtils.fromString("Enum");
    public static final BString $bString89 = StringUtils.fromString("List");
    public static final BString $bString90 = StringUtils.fromString("InputObject");
    // $bString91..99: lexer/utils
    // $bString100..119: parser
}
