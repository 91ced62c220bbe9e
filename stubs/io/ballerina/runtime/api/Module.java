// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.api;

/** Identifies a Ballerina module by organisation, name and version. */
public class Module {
    public Module(String org, String name, String version) {
    }
}
