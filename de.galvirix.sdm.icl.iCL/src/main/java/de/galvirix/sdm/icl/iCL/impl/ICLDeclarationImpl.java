/*
 * Implements the declaration model object by adding a notifying indexClass string to
 * ICLExpressionImpl. Its reflective accessors handle ICL_DECLARATION__INDEX_CLASS and pass any
 * other ID to the superclass. Unset restores the null default, and toString appends the attribute
 * unless the object is a proxy.
 */
package de.galvirix.sdm.icl.iCL.impl;

import de.galvirix.sdm.icl.iCL.ICLDeclaration;
import de.galvirix.sdm.icl.iCL.ICLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ICLDeclarationImpl extends ICLExpressionImpl implements ICLDeclaration
{
  protected static final String INDEX_CLASS_EDEFAULT = null;

  protected String indexClass = INDEX_CLASS_EDEFAULT;

  protected ICLDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ICLPackage.Literals.ICL_DECLARATION;
  }

  public String getIndexClass()
  {
    return this.indexClass;
  }

  /**
   * Assigns and notifies on every call, even when the value is unchanged; the notification carries
   * both the old and the new string.
   */
  public void setIndexClass(String newIndexClass)
  {
    String oldIndexClass = this.indexClass;
    this.indexClass = newIndexClass;
    if (this.eNotificationRequired())
    {
      this.eNotify(new ENotificationImpl(this, Notification.SET, ICLPackage.ICL_DECLARATION__INDEX_CLASS,
          oldIndexClass, this.indexClass));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ICLPackage.ICL_DECLARATION__INDEX_CLASS:
        return this.getIndexClass();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ICLPackage.ICL_DECLARATION__INDEX_CLASS:
        this.setIndexClass((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ICLPackage.ICL_DECLARATION__INDEX_CLASS:
        this.setIndexClass(INDEX_CLASS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ICLPackage.ICL_DECLARATION__INDEX_CLASS:
        // With a null default this reduces to indexClass != null, so an empty string counts as
        // set; the equals branch applies only to a non-null default.
        return INDEX_CLASS_EDEFAULT == null ? this.indexClass != null : !INDEX_CLASS_EDEFAULT
            .equals(this.indexClass);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (this.eIsProxy())
    {
      return super.toString();
    }

    // The inherited text already ends in " (indexID: ...)", so a declaration with class Foo ends
    // in " (indexClass: Foo)" after it, and a null value prints as null.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (indexClass: ");
    result.append(this.indexClass);
    result.append(')');
    return result.toString();
  }

} // ICLDeclarationImpl
