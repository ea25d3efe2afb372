/*
 * Checks plugin.xml from the test class path. Every class or delegate attribute must name a class
 * that can be loaded, there must be 11 such attributes in all, and the ids that the code refers to
 * must all be declared.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints.SDEDebugUiConstants;
import de.galvirix.sdm.interpreter.sde.debug.ui.storyDiagramEditor.SDEDebuggerStoryDiagramEditor;

import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The host loads the plug-in's classes by the names in plugin.xml.
 */
class PluginXmlTest
{
	@Test
	void namesExistingClassesAndTheIdsTheCodeUses() throws Exception
	{
		// getElementsByTagName("*") returns every element of the file in document order.
		NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(getClass().getClassLoader().getResourceAsStream("plugin.xml")).getElementsByTagName("*");
		Set<String> ids = new HashSet<String>();
		int classes = 0;
		for (int i = 0; i < elements.getLength(); i++)
		{
			Element element = (Element) elements.item(i);
			for (String attribute : new String[] { "class", "delegate" })
			{
				if (element.hasAttribute(attribute))
				{
					// Passing false loads the class without running its static initializers. A
					// name that does not resolve throws, and the test fails.
					Class.forName(element.getAttribute(attribute), false, getClass().getClassLoader());
					classes++;
				}
			}
			ids.add(element.getAttribute("id"));
		}

		// The count goes up once per attribute, so an element with both class and delegate counts
		// twice.
		assertEquals(11, classes);
		assertTrue(ids.containsAll(Set.of(SDEDebugUiConstants.SDE_BREAKPOINT_MARKER_ID, SDEDebuggerStoryDiagramEditor.ID,
				"de.galvirix.sdm.interpreter.sde.debug.ui.BreakpointsView")), ids.toString());
	}
}
