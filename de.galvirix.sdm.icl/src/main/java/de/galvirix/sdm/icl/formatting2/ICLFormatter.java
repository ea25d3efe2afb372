/*
 * Formats ICL models by descending from a constraint to its operation and parameter list, and from
 * a parameter list to each of its parameters, handing every child back to the document to be
 * formatted. The public format method routes each object to the matching _format overload by its
 * runtime type, and resources and other model objects go to the overloads inherited from
 * AbstractFormatter2.
 */
package de.galvirix.sdm.icl.formatting2;

import com.google.inject.Inject;

import de.galvirix.sdm.icl.iCL.ICLConstraint;
import de.galvirix.sdm.icl.iCL.ICLParameter;
import de.galvirix.sdm.icl.iCL.ICLParameterList;
import de.galvirix.sdm.icl.services.ICLGrammarAccess;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class ICLFormatter extends AbstractFormatter2 {
  @Inject
  @Extension
  private ICLGrammarAccess _iCLGrammarAccess;
  
  /**
   * The operation is formatted before the parameters, and each child goes back through the
   * document so it reaches its own overload.
   */
  protected void _format(final ICLConstraint constraint, @Extension final IFormattableDocument document) {
    document.format(constraint.getOperation());
    document.format(constraint.getParameters());
  }
  
  protected void _format(final ICLParameterList parameterList, @Extension final IFormattableDocument document) {
    EList<ICLParameter> _list = parameterList.getList();
    // Parameters are formatted in list order, and an empty list formats nothing.
    for (final ICLParameter p : _list) {
      document.format(p);
    }
  }
  
  /**
   * Dispatches on the runtime type. ICLConstraint and ICLParameterList must be tested before
   * EObject, or they would reach the generic EObject overload and their
   * children would not be formatted. Null goes to the Void overload.
   */
  public void format(final Object object, final IFormattableDocument document) {
    // Resources are tested first, so a whole-file request reaches the inherited resource overload.
    if (object instanceof XtextResource) {
      _format((XtextResource)object, document);
      return;
    } else if (object instanceof ICLConstraint) {
      _format((ICLConstraint)object, document);
      return;
    } else if (object instanceof ICLParameterList) {
      _format((ICLParameterList)object, document);
      return;
    } else if (object instanceof EObject) {
      _format((EObject)object, document);
      return;
    } else if (object == null) {
      _format((Void)null, document);
      return;
    } else if (object != null) {
      // Any other non-null object goes to the inherited Object overload.
      _format(object, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(object, document).toString());
    }
  }
}
