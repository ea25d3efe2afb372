/*
 * Base implementation for expression objects, built on MinimalEObjectImpl.Container so instances
 * can hold contained objects, with one notifying indexID string. ICLConstraintImpl and
 * ICLDeclarationImpl extend its reflective eGet, eSet, eUnset and eIsSet switches and fall back to
 * it, and this class in turn falls back to EMF for IDs it does not handle.
 */
package de.galvirix.sdm.icl.iCL.impl;

import de.galvirix.sdm.icl.iCL.ICLExpression;
import de.galvirix.sdm.icl.iCL.ICLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ICLExpressionImpl extends MinimalEObjectImpl.Container implements ICLExpression
{
  protected static final String INDEX_ID_EDEFAULT = null;

  protected String indexID = INDEX_ID_EDEFAULT;

  /**
   * Protected, so only subclasses and code in this package, such as the factory implementation,
   * can construct instances.
   */
  protected ICLExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ICLPackage.Literals.ICL_EXPRESSION;
  }

  public String getIndexID()
  {
    return this.indexID;
  }

  /**
   * There is no equality check: every call assigns the value and, when listeners are attached,
   * sends a SET notification with the previous value.
   */
  public void setIndexID(String newIndexID)
  {
    String oldIndexID = this.indexID;
    this.indexID = newIndexID;
    if (this.eNotificationRequired())
    {
      this.eNotify(new ENotificationImpl(this, Notification.SET, ICLPackage.ICL_EXPRESSION__INDEX_ID,
          oldIndexID, this.indexID));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ICLPackage.ICL_EXPRESSION__INDEX_ID:
        return this.getIndexID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ICLPackage.ICL_EXPRESSION__INDEX_ID:
        this.setIndexID((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ICLPackage.ICL_EXPRESSION__INDEX_ID:
        // Unsetting goes through setIndexID, so listeners see the change back to the null default.
        this.setIndexID(INDEX_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ICLPackage.ICL_EXPRESSION__INDEX_ID:
        // With a null default this is indexID != null, so an empty string counts as set.
        return INDEX_ID_EDEFAULT == null ? this.indexID != null : !INDEX_ID_EDEFAULT.equals(this.indexID);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the inherited EMF text, without the attribute.
    if (this.eIsProxy())
    {
      return super.toString();
    }

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (indexID: ");
    result.append(this.indexID);
    result.append(')');
    return result.toString();
  }

} // ICLExpressionImpl
