/*
 * Implements the constraint model object on top of EMF notification, storing operation and
 * parameters as references. Each setter first detaches the old target and attaches the new one
 * through eInverseRemove and eInverseAdd, passing EOPPOSITE_FEATURE_BASE minus the feature ID,
 * which is EMF's encoding for a reference without an explicit opposite, so each target updates its
 * container link. It then stores the value through the matching basicSet method. All notifications
 * from these steps are collected in one NotificationChain and dispatched together at the end. The
 * reflective eGet, eSet, eUnset and eIsSet map ICLPackage feature IDs to these accessors and pass
 * any other ID to ICLExpressionImpl.
 */
package de.galvirix.sdm.icl.iCL.impl;

import de.galvirix.sdm.icl.iCL.ICLConstraint;
import de.galvirix.sdm.icl.iCL.ICLOperation;
import de.galvirix.sdm.icl.iCL.ICLPackage;
import de.galvirix.sdm.icl.iCL.ICLParameterList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ICLConstraintImpl extends ICLExpressionImpl implements ICLConstraint
{
  protected ICLOperation operation;

  protected ICLParameterList parameters;

  protected ICLConstraintImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ICLPackage.Literals.ICL_CONSTRAINT;
  }

  public ICLOperation getOperation()
  {
    return this.operation;
  }

  /**
   * Stores newOperation without any inverse handling; when listeners exist, it adds a SET
   * notification to msgs, or makes that notification the chain if msgs is null. The caller must
   * dispatch the returned chain.
   */
  public NotificationChain basicSetOperation(ICLOperation newOperation, NotificationChain msgs)
  {
    ICLOperation oldOperation = this.operation;
    this.operation = newOperation;
    if (this.eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          ICLPackage.ICL_CONSTRAINT__OPERATION, oldOperation, newOperation);
      if (msgs == null)
      {
        msgs = notification;
      }
      else
      {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setOperation(ICLOperation newOperation)
  {
    // Comparison is by identity, so passing the current object skips all inverse updates and falls
    // to the else branch.
    if (newOperation != this.operation)
    {
      NotificationChain msgs = null;
      if (this.operation != null)
      {
        // The old target is detached first, so it drops this constraint as its container before
        // the new target records it.
        msgs = ((InternalEObject) this.operation).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - ICLPackage.ICL_CONSTRAINT__OPERATION, null, msgs);
      }
      if (newOperation != null)
      {
        msgs = ((InternalEObject) newOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - ICLPackage.ICL_CONSTRAINT__OPERATION, null, msgs);
      }
      // basicSetOperation runs after both inverse calls, so its notification joins the same chain
      // and listeners get all changes in one dispatch.
      msgs = this.basicSetOperation(newOperation, msgs);
      // msgs is still null when no step produced a notification, for example when no adapters are
      // attached.
      if (msgs != null)
      {
        msgs.dispatch();
      }
    }
    else if (this.eNotificationRequired())
    {
      // The same value set again still gives listeners a SET whose old and new values are equal,
      // while no containment changes happen.
      this.eNotify(new ENotificationImpl(this, Notification.SET,
          ICLPackage.ICL_CONSTRAINT__OPERATION, newOperation, newOperation));
    }
  }

  public ICLParameterList getParameters()
  {
    return this.parameters;
  }

  /**
   * Same rules as basicSetOperation, applied to the parameters field and
   * ICL_CONSTRAINT__PARAMETERS.
   */
  public NotificationChain basicSetParameters(ICLParameterList newParameters, NotificationChain msgs)
  {
    ICLParameterList oldParameters = this.parameters;
    this.parameters = newParameters;
    if (this.eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          ICLPackage.ICL_CONSTRAINT__PARAMETERS, oldParameters, newParameters);
      if (msgs == null)
      {
        msgs = notification;
      }
      else
      {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Same protocol as setOperation: detach the old list, attach the new one, store it, then
   * dispatch one chain.
   */
  public void setParameters(ICLParameterList newParameters)
  {
    if (newParameters != this.parameters)
    {
      NotificationChain msgs = null;
      if (this.parameters != null)
      {
        msgs = ((InternalEObject) this.parameters).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - ICLPackage.ICL_CONSTRAINT__PARAMETERS, null, msgs);
      }
      if (newParameters != null)
      {
        msgs = ((InternalEObject) newParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - ICLPackage.ICL_CONSTRAINT__PARAMETERS, null, msgs);
      }
      msgs = this.basicSetParameters(newParameters, msgs);
      if (msgs != null)
      {
        msgs.dispatch();
      }
    }
    else if (this.eNotificationRequired())
    {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
          ICLPackage.ICL_CONSTRAINT__PARAMETERS, newParameters, newParameters));
    }
  }

  /**
   * Called when a held object leaves this constraint. The field is cleared with basicSet rather
   * than the setter, because the setter would call back into the object that is already being
   * removed.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ICLPackage.ICL_CONSTRAINT__OPERATION:
        return this.basicSetOperation(null, msgs);
      case ICLPackage.ICL_CONSTRAINT__PARAMETERS:
        return this.basicSetParameters(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // resolve and coreType play no part for these two features; the stored references are returned
    // as they are.
    switch (featureID)
    {
      case ICLPackage.ICL_CONSTRAINT__OPERATION:
        return this.getOperation();
      case ICLPackage.ICL_CONSTRAINT__PARAMETERS:
        return this.getParameters();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ICLPackage.ICL_CONSTRAINT__OPERATION:
        this.setOperation((ICLOperation) newValue);
        return;
      case ICLPackage.ICL_CONSTRAINT__PARAMETERS:
        this.setParameters((ICLParameterList) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unsetting means setting null through the setter, so the old target is detached and
      // listeners are notified.
      case ICLPackage.ICL_CONSTRAINT__OPERATION:
        this.setOperation((ICLOperation) null);
        return;
      case ICLPackage.ICL_CONSTRAINT__PARAMETERS:
        this.setParameters((ICLParameterList) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // A reference counts as set exactly when it is non-null.
      case ICLPackage.ICL_CONSTRAINT__OPERATION:
        return this.operation != null;
      case ICLPackage.ICL_CONSTRAINT__PARAMETERS:
        return this.parameters != null;
    }
    return super.eIsSet(featureID);
  }

} // ICLConstraintImpl
