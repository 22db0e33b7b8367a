/*
 * Abstract base with a shared static name; subclasses implement print_age.
 */
package commandlinetest.ratliff.nist;

abstract class MyParent {

    public static String name = "Sam";

    abstract void print_age();
}
