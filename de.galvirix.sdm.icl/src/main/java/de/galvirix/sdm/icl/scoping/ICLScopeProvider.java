/*
 * Concrete ICL scope provider that adds nothing to its delegating base.
 */
package de.galvirix.sdm.icl.scoping;

public class ICLScopeProvider extends AbstractICLScopeProvider
{

}
