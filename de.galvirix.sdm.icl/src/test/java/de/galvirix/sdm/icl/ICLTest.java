/*
 * Tests the ICL language end to end: parsing text into a model, validating it, and saving a model
 * back to text. Each test parses strings through one Xtext resource set, casts the first root
 * object to the expected model type and checks its fields. A model built in code is saved with
 * default and with formatted options, and each output must parse back to an equal model. The
 * injector is created once per class, which also registers the EMF packages and validators the
 * tests rely on.
 */
package de.galvirix.sdm.icl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import de.galvirix.mlexpressions.MLStringExpression;
import de.galvirix.mlexpressions.MlexpressionsPackage;
import de.galvirix.sdm.icl.iCL.ICLConstraint;
import de.galvirix.sdm.icl.iCL.ICLDeclaration;
import de.galvirix.sdm.icl.iCL.ICLFactory;
import de.galvirix.sdm.icl.iCL.ICLOperation;
import de.galvirix.sdm.icl.iCL.ICLPackage;
import de.galvirix.sdm.icl.iCL.ICLParameter;
import de.galvirix.sdm.icl.iCL.ICLParameterList;
import de.galvirix.sdm.icl.iCL.ICLRange;
import de.galvirix.sdm.icl.iCL.ICLStringExpression;
import de.galvirix.sdm.icl.iCL.ICLVariable;
import de.galvirix.sdm.icl.iCL.ICLVariableAttribute;
import de.galvirix.sdm.icl.iCL.UndefinedValue;
import de.galvirix.sdm.icl.validation.ICLValidator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.IResourceValidator;
import org.junit.jupiter.api.Test;

class ICLTest
{
	/**
	 * Static, so the EMF and validator registration runs once per class load; the registry check
	 * in the first test reads this global registration.
	 */
	private static final Injector		injector	= new ICLStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * JUnit Jupiter makes a new test instance per test method by default, so each test gets a
	 * fresh resource set.
	 */
	private final XtextResourceSet		resourceSet	= injector.getInstance(XtextResourceSet.class);

	private XtextResource parse(String text) throws IOException
	{
		// The number is the count of resources already in the set, so successive parses in one
		// test get test0.icl, test1.icl and so on and never clash; the .icl extension selects the
		// ICL resource factory.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test" + resourceSet.getResources().size() + ".icl"));
		// Syntax errors do not throw here; they are collected in the resource's error list for
		// callers to check.
		resource.load(new StringInputStream(text), null);
		return resource;
	}

	private List<ICLParameter> parameters(String text) throws IOException
	{
		XtextResource resource = parse(text);
		// Fails with the parser's error list as the message before any cast can hide the cause.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		// Precondition: the text must parse to a constraint, otherwise the cast throws
		// ClassCastException.
		return ((ICLConstraint) resource.getContents().get(0)).getParameters().getList();
	}

	@Test
	void parsesAndValidatesConstraint() throws IOException
	{
		// Two parameters: the range from p.age to limit, and the variable q.
		XtextResource resource = parse("person inRange (p.age .. limit, q)");

		ICLConstraint constraint = (ICLConstraint) resource.getContents().get(0);
		assertEquals("person", constraint.getIndexID());
		assertEquals("inRange", constraint.getOperation().getName());
		assertEquals(2, constraint.getParameters().getList().size());
		// An empty issue list under CheckMode.ALL means neither syntax nor the custom checks
		// reported anything.
		assertTrue(injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl).isEmpty());
		CompositeEValidator validator = (CompositeEValidator) EValidator.Registry.INSTANCE.getEValidator(ICLPackage.eINSTANCE);
		assertTrue(validator.getContents().stream().anyMatch(v -> v.getDelegate() instanceof ICLValidator));
	}

	@Test
	void serializesBuiltModelThatParsesBack() throws IOException
	{
		ICLFactory factory = ICLFactory.eINSTANCE;
		ICLConstraint constraint = factory.createICLConstraint();
		constraint.setIndexID("c");
		ICLOperation operation = factory.createICLOperation();
		operation.setName("in");
		constraint.setOperation(operation);
		ICLParameterList list = factory.createICLParameterList();
		constraint.setParameters(list);
		ICLRange range = factory.createICLRange();
		ICLVariableAttribute attribute = factory.createICLVariableAttribute();
		attribute.setVariable(factory.createICLVariable());
		attribute.getVariable().setName("p");
		attribute.setAttribute("age");
		range.setMin(attribute);
		range.setMax(factory.createUndefinedValue());
		list.getList().add(range);
		// The expression is created reflectively and its fields are set with eSet instead of
		// through a generated factory.
		MLStringExpression expression = (MLStringExpression) EcoreUtil.create(MlexpressionsPackage.eINSTANCE.getMLStringExpression());
		expression.eSet(MlexpressionsPackage.Literals.ML_STRING_EXPRESSION__EXPRESSION_LANGUAGE_ID, "OCL");
		expression.eSet(MlexpressionsPackage.Literals.ML_STRING_EXPRESSION__EXPRESSION_STRING, "self");
		ICLStringExpression stringExpression = factory.createICLStringExpression();
		stringExpression.setExpression(expression);
		list.getList().add(stringExpression);

		XtextResource built = (XtextResource) resourceSet.createResource(URI.createURI("built.icl"));
		// Adding the constraint makes it the resource's root, which save needs.
		built.getContents().add(constraint);
		// Two passes, default then formatted output; both must parse back to a model that
		// EcoreUtil.equals finds equal in attributes and contained objects.
		for (Map<Object, Object> options : List.of(SaveOptions.defaultOptions().toOptionsMap(),
				SaveOptions.newBuilder().format().getOptions().toOptionsMap()))
		{
			ByteArrayOutputStream text = new ByteArrayOutputStream();
			built.save(text, options);
			XtextResource parsed = parse(text.toString());
			// The message carries the saved text so a failing format can be seen.
			assertTrue(parsed.getErrors().isEmpty(), text + ": " + parsed.getErrors());
			assertTrue(EcoreUtil.equals(constraint, parsed.getContents().get(0)), text.toString());
		}
	}

	@Test
	void valuesAndRangesParseToTheirClasses() throws IOException
	{
		// Five parameters in source order map to indices 0 to 4.
		List<ICLParameter> parameters = parameters("c op (expr OCL: \"a\", x, x.y, undefined, a .. b)");

		MLStringExpression expression = ((ICLStringExpression) parameters.get(0)).getExpression();
		assertEquals("OCL", expression.getExpressionLanguageID());
		assertEquals("a", expression.getExpressionString());
		assertEquals("x", ((ICLVariable) parameters.get(1)).getName());
		ICLVariableAttribute attribute = (ICLVariableAttribute) parameters.get(2);
		assertEquals("x", attribute.getVariable().getName());
		assertEquals("y", attribute.getAttribute());
		assertInstanceOf(UndefinedValue.class, parameters.get(3));
		ICLRange range = (ICLRange) parameters.get(4);
		assertEquals("a", ((ICLVariable) range.getMin()).getName());
		assertEquals("b", ((ICLVariable) range.getMax()).getName());
	}

	@Test
	void declarationAndConstraintAreToldApart() throws IOException
	{
		// "d : Person" parses as a declaration, while "d op ()" parses as a constraint with an
		// empty parameter list.
		EObject declaration = parse("d : Person").getContents().get(0);
		assertEquals("Person", ((ICLDeclaration) declaration).getIndexClass());
		assertEquals("d", ((ICLDeclaration) declaration).getIndexID());
		assertTrue(parameters("d op ()").isEmpty());
	}

	@Test
	void syntaxErrorIsReportedWithItsLine() throws IOException
	{
		XtextResource resource = parse("d op\n(x .. )");

		assertEquals(1, resource.getErrors().size());
		assertEquals(2, resource.getErrors().get(0).getLine());
	}
}
