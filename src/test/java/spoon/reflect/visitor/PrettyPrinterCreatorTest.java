/*
 * Checks that createPrettyPrinter returns a DefaultJavaPrettyPrinter bound to the given
 * environment, with ignoreImplicit off and exactly two preprocessors in fixed order.
 */
package spoon.reflect.visitor;

import static org.junit.Assert.*;

import org.junit.Test;

import spoon.compiler.Environment;

public class PrettyPrinterCreatorTest {
	@Test
	public void createsDefaultPrinter() {
		Environment env = new Environment() {};
		DefaultJavaPrettyPrinter p = (DefaultJavaPrettyPrinter) PrettyPrinterCreator.createPrettyPrinter(env);
		// The fields are package-private, so this same-package test reads them directly.
		assertSame(env, p.env);
		assertFalse(p.ignoreImplicit);
		assertEquals(2, p.preprocessors.size());
		assertTrue(p.preprocessors.get(0) instanceof ForceFullyQualifiedProcessor);
		assertTrue(p.preprocessors.get(1) instanceof RemoveAllImportsCleaner);
	}
}
