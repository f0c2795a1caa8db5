/*
 * Holds printer settings: the environment given at construction, an ignore-implicit flag that
 * starts true, and a processor list that stays null until set.
 */
package spoon.reflect.visitor;

import java.util.List;

import spoon.compiler.Environment;
import spoon.processing.Processor;

public class DefaultJavaPrettyPrinter implements PrettyPrinter {
	Environment env;
	/**
	 * Starts true; the test expects the created printer to have it false.
	 */
	boolean ignoreImplicit = true;
	List<Processor> preprocessors;

	public DefaultJavaPrettyPrinter(Environment env) {
		this.env = env;
	}

	public void setIgnoreImplicit(boolean ignoreImplicit) {
		this.ignoreImplicit = ignoreImplicit;
	}

	public void setPreprocessors(List<Processor> preprocessors) {
		this.preprocessors = preprocessors;
	}
}
