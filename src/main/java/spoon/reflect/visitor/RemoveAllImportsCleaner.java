/*
 * Empty Processor implementation that the test expects second, after ForceFullyQualifiedProcessor,
 * in the list.
 */
package spoon.reflect.visitor;

import spoon.processing.Processor;

public class RemoveAllImportsCleaner implements Processor {
}
