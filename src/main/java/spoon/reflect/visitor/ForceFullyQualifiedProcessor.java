/*
 * Empty Processor implementation that the test expects first in the printer's preprocessor list.
 */
package spoon.reflect.visitor;

import spoon.processing.Processor;

public class ForceFullyQualifiedProcessor implements Processor {
}
