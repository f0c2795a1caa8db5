/*
 * Empty interface implemented by DefaultJavaPrettyPrinter, declaring no members of its own.
 */
package spoon.reflect.visitor;

public interface PrettyPrinter {
}
