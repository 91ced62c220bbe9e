/*
 * Holds the module's identity (organization, name and version) as one shared Module constant.
 */
package ballerina.graphql$0046parser._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * Identity of this module.
 */
public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "graphql.parser", "1.11.2");
}
