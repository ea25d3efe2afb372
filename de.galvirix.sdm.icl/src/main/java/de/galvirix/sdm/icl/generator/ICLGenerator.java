/*
 * Plugs a generator into the ICL language build, but doGenerate has an empty body, so generating
 * any resource writes nothing through the file system access.
 */
package de.galvirix.sdm.icl.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Generator for ICL resources; it produces no output.
 */
public class ICLGenerator extends AbstractGenerator
{

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context)
	{
	}

}
