/*
 * Abstract base for ICL scoping that takes DelegatingScopeProvider's behaviour unchanged.
 */
package de.galvirix.sdm.icl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractICLScopeProvider extends
		DelegatingScopeProvider
{

}
