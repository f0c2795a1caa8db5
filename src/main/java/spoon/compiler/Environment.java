/*
 * Empty interface; the test creates an instance with an anonymous class.
 */
package spoon.compiler;

public interface Environment {
}
