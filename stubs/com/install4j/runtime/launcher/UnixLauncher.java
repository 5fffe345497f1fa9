package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * <p>
 * Description: Stand-in for install4j's UnixLauncher: runs the main method of the named class.
 */
public final class UnixLauncher {

	private UnixLauncher() {
	}

	public static void start(String mainClassName, String splashScreen, String launcherHash, Properties vmOptionsProperties, String[] args) {
		try {
			Class.forName(mainClassName).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

}
