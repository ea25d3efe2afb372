/*
 * Stand-in for the story diagram interpreter's debug framework, which no registry serves.
 */
package de.galvirix.sdm.interpreter.code.debug.ui.launcher;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The launch configuration tab with the debug server's address and port.
 */
public abstract class SDDebugMainTab extends AbstractLaunchConfigurationTab
{
	private Text	serverAddress;

	private Text	serverPort;

	@Override
	public void createControl(Composite parent)
	{
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		new Label(composite, SWT.NONE).setText("Server address:");
		serverAddress = new Text(composite, SWT.BORDER);
		new Label(composite, SWT.NONE).setText("Server port:");
		serverPort = new Text(composite, SWT.BORDER);
		setControl(composite);
	}

	@Override
	public void initializeFrom(ILaunchConfiguration configuration)
	{
		try
		{
			serverAddress.setText(configuration.getAttribute(SDDebugLaunchDelegate.SERVER_ADDRESS, ""));
			serverPort.setText(configuration.getAttribute(SDDebugLaunchDelegate.SERVER_PORT, ""));
		}
		catch (CoreException e)
		{
			setErrorMessage(e.getMessage());
		}
	}

	@Override
	public void performApply(ILaunchConfigurationWorkingCopy configuration)
	{
		configuration.setAttribute(SDDebugLaunchDelegate.SERVER_ADDRESS, serverAddress.getText());
		configuration.setAttribute(SDDebugLaunchDelegate.SERVER_PORT, serverPort.getText());
	}

	@Override
	public String getName()
	{
		return "Main";
	}
}
