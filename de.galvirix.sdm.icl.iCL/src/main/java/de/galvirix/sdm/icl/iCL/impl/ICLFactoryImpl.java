package de.galvirix.sdm.icl.iCL.impl;

import de.galvirix.sdm.icl.iCL.ICLConstraint;
import de.galvirix.sdm.icl.iCL.ICLDeclaration;
import de.galvirix.sdm.icl.iCL.ICLExpression;
import de.galvirix.sdm.icl.iCL.ICLFactory;
import de.galvirix.sdm.icl.iCL.ICLOperation;
import de.galvirix.sdm.icl.iCL.ICLPackage;
import de.galvirix.sdm.icl.iCL.ICLParameter;
import de.galvirix.sdm.icl.iCL.ICLParameterList;
import de.galvirix.sdm.icl.iCL.ICLRange;
import de.galvirix.sdm.icl.iCL.ICLStringExpression;
import de.galvirix.sdm.icl.iCL.ICLUndefinedValue;
import de.galvirix.sdm.icl.iCL.ICLValue;
import de.galvirix.sdm.icl.iCL.ICLVariable;
import de.galvirix.sdm.icl.iCL.ICLVariableAttribute;
import de.galvirix.sdm.icl.iCL.UndefinedValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ICLFactoryImpl
    extends EFactoryImpl
    implements ICLFactory
{
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static ICLFactory init()
    {
        try
        {
            ICLFactory theICLFactory = (ICLFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.galvirix.de/sdm/icl/ICL"); 
            if (theICLFactory != null)
            {
                return theICLFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ICLFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ICLFactoryImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
            case ICLPackage.ICL_EXPRESSION: return createICLExpression();
            case ICLPackage.ICL_CONSTRAINT: return createICLConstraint();
            case ICLPackage.ICL_DECLARATION: return createICLDeclaration();
            case ICLPackage.ICL_PARAMETER_LIST: return createICLParameterList();
            case ICLPackage.ICL_OPERATION: return createICLOperation();
            case ICLPackage.ICL_PARAMETER: return createICLParameter();
            case ICLPackage.ICL_RANGE: return createICLRange();
            case ICLPackage.ICL_VALUE: return createICLValue();
            case ICLPackage.ICL_STRING_EXPRESSION: return createICLStringExpression();
            case ICLPackage.ICL_VARIABLE_ATTRIBUTE: return createICLVariableAttribute();
            case ICLPackage.ICL_VARIABLE: return createICLVariable();
            case ICLPackage.ICL_UNDEFINED_VALUE: return createICLUndefinedValue();
            case ICLPackage.UNDEFINED_VALUE: return createUndefinedValue();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ICLExpression createICLExpression()
    {
        ICLExpressionImpl iclExpression = new ICLExpressionImpl();
        return iclExpression;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ICLConstraint createICLConstraint()
    {
        ICLConstraintImpl iclConstraint = new ICLConstraintImpl();
        return iclConstraint;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ICLDeclaration createICLDeclaration()
    {
        ICLDeclarationImpl iclDeclaration = new ICLDeclarationImpl();
        return iclDeclaration;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ICLParameterList createICLParameterList()
    {
        ICLParameterListImpl iclParameterList = new ICLParameterListImpl();
        return iclParameterList;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ICLOperation createICLOperation()
    {
        ICLOperationImpl iclOperation = new ICLOperationImpl();
        return iclOperation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ICLParameter createICLParameter()
    {
        ICLParameterImpl iclParameter = new ICLParameterImpl();
        return iclParameter;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ICLRange createICLRange()
    {
        ICLRangeImpl iclRange = new ICLRangeImpl();
        return iclRange;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ICLValue createICLValue()
    {
        ICLValueImpl iclValue = new ICLValueImpl();
        return iclValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ICLStringExpression createICLStringExpression()
    {
        ICLStringExpressionImpl iclStringExpression = new ICLStringExpressionImpl();
        return iclStringExpression;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ICLVariableAttribute createICLVariableAttribute()
    {
        ICLVariableAttributeImpl iclVariableAttribute = new ICLVariableAttributeImpl();
        return iclVariableAttribute;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ICLVariable createICLVariable()
    {
        ICLVariableImpl iclVariable = new ICLVariableImpl();
        return iclVariable;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ICLUndefinedValue createICLUndefinedValue()
    {
        ICLUndefinedValueImpl iclUndefinedValue = new ICLUndefinedValueImpl();
        return iclUndefinedValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public UndefinedValue createUndefinedValue()
    {
        UndefinedValueImpl undefinedValue = new UndefinedValueImpl();
        return undefinedValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ICLPackage getICLPackage()
    {
        return (ICLPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static ICLPackage getPackage()
    {
        return ICLPackage.eINSTANCE;
    }

} //ICLFactoryImpl
