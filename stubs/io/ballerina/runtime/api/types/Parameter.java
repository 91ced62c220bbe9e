// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.api.types;

/** A parameter of a function type. The module only builds empty parameter lists. */
public class Parameter {
}
