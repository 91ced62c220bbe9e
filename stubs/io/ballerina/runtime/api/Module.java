// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.api;

/** Identifies a Ballerina module by organisation, name and version. */
public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
