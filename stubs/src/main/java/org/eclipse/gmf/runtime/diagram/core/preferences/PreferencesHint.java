/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.diagram.core.preferences;

/**
 * Names the preference store that new views take their settings from.
 */
public class PreferencesHint
{
	private final String	id;

	/**
	 * @param id
	 *            the preference store's ID
	 */
	public PreferencesHint(String id)
	{
		this.id = id;
	}

	@Override
	public String toString()
	{
		return id;
	}
}
