package de.galvirix.sdm.icl.iCL.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlexpressions.MlexpressionsPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ICLPackageImpl
    extends EPackageImpl
    implements ICLPackage
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass iclExpressionEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass iclConstraintEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass iclDeclarationEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass iclParameterListEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass iclOperationEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass iclParameterEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass iclRangeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass iclValueEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass iclStringExpressionEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass iclVariableAttributeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass iclVariableEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass iclUndefinedValueEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass undefinedValueEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see de.galvirix.sdm.icl.iCL.ICLPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private ICLPackageImpl()
    {
        super(eNS_URI, ICLFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all
     * dependent packages before doing anything else.  This method drives
     * initialization for interdependent packages directly, in parallel
     * with this package, itself.
     * <p>Of this package and its interdependencies, all packages which
     * have not yet been registered by their URI values are first created
     * and registered.  The packages are then initialized in two steps:
     * meta-model objects for all of the packages are created before any
     * are initialized, since one package's meta-model objects may refer to
     * those of another.
     * <p>Invocation of this method will not affect any packages that have
     * already been initialized.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static ICLPackage init()
    {
        if (isInited) return (ICLPackage)EPackage.Registry.INSTANCE.getEPackage(ICLPackage.eNS_URI);

        // Obtain or create and register package
        Object registeredICLPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        ICLPackageImpl theICLPackage = registeredICLPackage instanceof ICLPackageImpl ? (ICLPackageImpl)registeredICLPackage : new ICLPackageImpl();

        isInited = true;

        // Initialize simple dependencies
        MlcorePackage.eINSTANCE.eClass();
        MlexpressionsPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theICLPackage.createPackageContents();

        // Initialize created meta-data
        theICLPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theICLPackage.freeze();

  
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(ICLPackage.eNS_URI, theICLPackage);
        return theICLPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getICLExpression()
    {
        return iclExpressionEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getICLExpression_IndexID()
    {
        return (EAttribute)iclExpressionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getICLConstraint()
    {
        return iclConstraintEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getICLConstraint_Operation()
    {
        return (EReference)iclConstraintEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getICLConstraint_Parameters()
    {
        return (EReference)iclConstraintEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getICLDeclaration()
    {
        return iclDeclarationEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getICLDeclaration_IndexClass()
    {
        return (EAttribute)iclDeclarationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getICLParameterList()
    {
        return iclParameterListEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getICLParameterList_List()
    {
        return (EReference)iclParameterListEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getICLOperation()
    {
        return iclOperationEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getICLOperation_Name()
    {
        return (EAttribute)iclOperationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getICLParameter()
    {
        return iclParameterEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getICLRange()
    {
        return iclRangeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getICLRange_Min()
    {
        return (EReference)iclRangeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getICLRange_Max()
    {
        return (EReference)iclRangeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getICLValue()
    {
        return iclValueEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getICLStringExpression()
    {
        return iclStringExpressionEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getICLStringExpression_Expression()
    {
        return (EReference)iclStringExpressionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getICLVariableAttribute()
    {
        return iclVariableAttributeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getICLVariableAttribute_Variable()
    {
        return (EReference)iclVariableAttributeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getICLVariableAttribute_Attribute()
    {
        return (EAttribute)iclVariableAttributeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getICLVariable()
    {
        return iclVariableEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getICLVariable_Name()
    {
        return (EAttribute)iclVariableEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getICLUndefinedValue()
    {
        return iclUndefinedValueEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getUndefinedValue()
    {
        return undefinedValueEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ICLFactory getICLFactory()
    {
        return (ICLFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents()
    {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        iclExpressionEClass = createEClass(ICL_EXPRESSION);
        createEAttribute(iclExpressionEClass, ICL_EXPRESSION__INDEX_ID);

        iclConstraintEClass = createEClass(ICL_CONSTRAINT);
        createEReference(iclConstraintEClass, ICL_CONSTRAINT__OPERATION);
        createEReference(iclConstraintEClass, ICL_CONSTRAINT__PARAMETERS);

        iclDeclarationEClass = createEClass(ICL_DECLARATION);
        createEAttribute(iclDeclarationEClass, ICL_DECLARATION__INDEX_CLASS);

        iclParameterListEClass = createEClass(ICL_PARAMETER_LIST);
        createEReference(iclParameterListEClass, ICL_PARAMETER_LIST__LIST);

        iclOperationEClass = createEClass(ICL_OPERATION);
        createEAttribute(iclOperationEClass, ICL_OPERATION__NAME);

        iclParameterEClass = createEClass(ICL_PARAMETER);

        iclRangeEClass = createEClass(ICL_RANGE);
        createEReference(iclRangeEClass, ICL_RANGE__MIN);
        createEReference(iclRangeEClass, ICL_RANGE__MAX);

        iclValueEClass = createEClass(ICL_VALUE);

        iclStringExpressionEClass = createEClass(ICL_STRING_EXPRESSION);
        createEReference(iclStringExpressionEClass, ICL_STRING_EXPRESSION__EXPRESSION);

        iclVariableAttributeEClass = createEClass(ICL_VARIABLE_ATTRIBUTE);
        createEReference(iclVariableAttributeEClass, ICL_VARIABLE_ATTRIBUTE__VARIABLE);
        createEAttribute(iclVariableAttributeEClass, ICL_VARIABLE_ATTRIBUTE__ATTRIBUTE);

        iclVariableEClass = createEClass(ICL_VARIABLE);
        createEAttribute(iclVariableEClass, ICL_VARIABLE__NAME);

        iclUndefinedValueEClass = createEClass(ICL_UNDEFINED_VALUE);

        undefinedValueEClass = createEClass(UNDEFINED_VALUE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

    	MlexpressionsPackage theMlexpressionsPackage = (MlexpressionsPackage)EPackage.Registry.INSTANCE.getEPackage(MlexpressionsPackage.eNS_URI);

        // Add supertypes to classes
        iclConstraintEClass.getESuperTypes().add(this.getICLExpression());
        iclDeclarationEClass.getESuperTypes().add(this.getICLExpression());
        iclRangeEClass.getESuperTypes().add(this.getICLParameter());
        iclValueEClass.getESuperTypes().add(this.getICLParameter());
        iclStringExpressionEClass.getESuperTypes().add(this.getICLValue());
        iclVariableAttributeEClass.getESuperTypes().add(this.getICLValue());
        iclVariableEClass.getESuperTypes().add(this.getICLValue());
        iclUndefinedValueEClass.getESuperTypes().add(this.getICLValue());
        undefinedValueEClass.getESuperTypes().add(this.getICLUndefinedValue());

        // Initialize classes and features; add operations and parameters
        initEClass(iclExpressionEClass, ICLExpression.class, "ICLExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getICLExpression_IndexID(), ecorePackage.getEString(), "indexID", null, 0, 1, ICLExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iclConstraintEClass, ICLConstraint.class, "ICLConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getICLConstraint_Operation(), this.getICLOperation(), null, "operation", null, 0, 1, ICLConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getICLConstraint_Parameters(), this.getICLParameterList(), null, "parameters", null, 0, 1, ICLConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iclDeclarationEClass, ICLDeclaration.class, "ICLDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getICLDeclaration_IndexClass(), ecorePackage.getEString(), "indexClass", null, 0, 1, ICLDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iclParameterListEClass, ICLParameterList.class, "ICLParameterList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getICLParameterList_List(), this.getICLParameter(), null, "list", null, 0, -1, ICLParameterList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iclOperationEClass, ICLOperation.class, "ICLOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getICLOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1, ICLOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iclParameterEClass, ICLParameter.class, "ICLParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(iclRangeEClass, ICLRange.class, "ICLRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getICLRange_Min(), this.getICLValue(), null, "min", null, 0, 1, ICLRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getICLRange_Max(), this.getICLValue(), null, "max", null, 0, 1, ICLRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iclValueEClass, ICLValue.class, "ICLValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(iclStringExpressionEClass, ICLStringExpression.class, "ICLStringExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getICLStringExpression_Expression(), theMlexpressionsPackage.getMLStringExpression(), null, "expression", null, 0, 1, ICLStringExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iclVariableAttributeEClass, ICLVariableAttribute.class, "ICLVariableAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getICLVariableAttribute_Variable(), this.getICLVariable(), null, "variable", null, 0, 1, ICLVariableAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getICLVariableAttribute_Attribute(), ecorePackage.getEString(), "attribute", null, 0, 1, ICLVariableAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iclVariableEClass, ICLVariable.class, "ICLVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getICLVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, ICLVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iclUndefinedValueEClass, ICLUndefinedValue.class, "ICLUndefinedValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(undefinedValueEClass, UndefinedValue.class, "UndefinedValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(eNS_URI);
    }

} //ICLPackageImpl
