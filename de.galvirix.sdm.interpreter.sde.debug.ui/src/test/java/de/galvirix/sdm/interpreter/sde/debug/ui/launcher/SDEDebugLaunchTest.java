/*
 * Tests the launch tab group and the launch delegate against dynamic proxies of Eclipse's launch
 * interfaces. All proxies share one attribute map and one list of debug targets, and they throw on
 * any other method, so the test fails if the code calls one. A real ServerSocket plays the
 * interpreter's debug server.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import de.galvirix.sdm.interpreter.sde.debug.ui.SDEDebugTarget;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.core.model.IDebugTarget;
import org.junit.jupiter.api.Test;

class SDEDebugLaunchTest
{
	/**
	 * These keys are the attributes the tab group writes and the delegate reads.
	 */
	private static final String		SERVER_ADDRESS	= "de.galvirix.sdm.interpreter.core.debug.ui.serverAdress";

	private static final String		SERVER_PORT		= "de.galvirix.sdm.interpreter.core.debug.ui.serverPort";

	private final Map<Object, Object>	attributes		= new HashMap<Object, Object>();

	private final List<IDebugTarget>	targets			= new ArrayList<IDebugTarget>();

	/**
	 * Eclipse's part: a launch configuration keeping its attributes in a map, and a launch keeping
	 * its debug targets.
	 */
	@SuppressWarnings("unchecked")
	private <T> T fake(Class<T> type)
	{
		return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			switch (method.getName())
			{
				case "setAttribute":
					return attributes.put(args[0], args[1]);
				case "getAttribute":
					// The second argument is the caller's default, returned when the key is
					// absent, as the launch configuration API does.
					return attributes.getOrDefault(args[0], args[1]);
				case "addDebugTarget":
					return targets.add((IDebugTarget) args[0]);
				default:
					throw new UnsupportedOperationException(method.getName());
			}
		});
	}

	private void launchAndAccept(ServerSocket server) throws CoreException, IOException
	{
		// launch returns before accept is called. It can still connect because the server socket's
		// backlog queues the connection until accept takes it.
		new SDEDebugLaunchDelegate().launch(fake(ILaunchConfiguration.class), ILaunchManager.DEBUG_MODE, fake(ILaunch.class), null);
		try (Socket accepted = server.accept())
		{
			assertInstanceOf(SDEDebugTarget.class, targets.get(0));
			assertFalse(targets.get(0).isTerminated());
			// The target is terminated before the accepted socket closes at the end of the try
			// block.
			targets.get(0).terminate();
		}
	}

	@Test
	void tabGroupDefaultsToLocalhostAndPort19001()
	{
		SDEDebugTabGroup tabGroup = new SDEDebugTabGroup();
		// The dialog argument is null and the mode is debug.
		tabGroup.createTabs(null, ILaunchManager.DEBUG_MODE);
		tabGroup.setDefaults(fake(ILaunchConfigurationWorkingCopy.class));

		// The port is stored as the string "19001".
		assertEquals(Map.of(SERVER_ADDRESS, "localhost", SERVER_PORT, "19001"), attributes);
	}

	@Test
	void launchConnectsTargetToConfiguredServer() throws Exception
	{
		// Port 0 lets the operating system pick a free port, which the configuration then names as
		// a string.
		try (ServerSocket server = new ServerSocket(0))
		{
			attributes.put(SERVER_ADDRESS, "localhost");
			attributes.put(SERVER_PORT, Integer.toString(server.getLocalPort()));
			launchAndAccept(server);
		}
	}

	@Test
	void launchWithoutPortUsesDefaultPort() throws Exception
	{
		// No attributes are set, so the delegate has to fall back to port 19001. That port must be
		// free on the machine running the test.
		try (ServerSocket server = new ServerSocket(19001))
		{
			launchAndAccept(server);
		}
	}
}
