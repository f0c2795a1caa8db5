/*
 * Empty interface implemented by both classes the printer's preprocessor list holds.
 */
package spoon.processing;

public interface Processor {
}
