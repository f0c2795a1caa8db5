package spoon.reflect.visitor;

import java.util.Arrays;

import spoon.compiler.Environment;
import spoon.processing.Processor;

/**
 * This class defines the easiest way to create a default pretty printer.
 * For now, it could only create an instance of {@link DefaultJavaPrettyPrinter}.
 */
public class PrettyPrinterCreator {

	/**
	 * Private constructor, so the class is never instantiated and only the static factory is used.
	 */
	private PrettyPrinterCreator(){}
	
	/**
	 * Instantiate a new default pretty printer. For now, there is a unique default printer, {@link spoon.reflect.visitor.DefaultJavaPrettyPrinter}.
	 * @param environment the environment
	 * @return the new default printer
	 */
	public static PrettyPrinter createPrettyPrinter(Environment environment) {
		DefaultJavaPrettyPrinter p = new DefaultJavaPrettyPrinter(environment);
		p.setIgnoreImplicit(false);
		// Arrays.asList keeps array order, so the fully qualifying processor is listed before the
		// import cleaner.
		p.setPreprocessors(Arrays.asList(new Processor[] { new ForceFullyQualifiedProcessor(), new RemoveAllImportsCleaner()}));
		return p;
	}


}
