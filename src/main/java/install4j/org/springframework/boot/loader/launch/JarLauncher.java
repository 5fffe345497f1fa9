/*
 * Starts the Spring Boot loader's JarLauncher class through the install4j UnixLauncher. main sets
 * two install4j system properties, then hands UnixLauncher.start the target class name, a fixed
 * identifier string, the Properties built by getProperties and the command-line arguments
 * unchanged.
 */
package install4j.org.springframework.boot.loader.launch;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * <p>
 * Description: This class will be used to run the original JarLauncher class.
 */
public final class JarLauncher {

	/**
	 * Private so the class cannot be instantiated; it is used only through the static main.
	 */
	private JarLauncher() {
	}

	public static void main(String[] args) {
		// Set before UnixLauncher.start is called, so any read of these properties during start
		// sees these values.
		System.setProperty("install4j.launcherId", "452");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("org.springframework.boot.loader.launch.JarLauncher",
			null,
			"f051a45"
			,
			getProperties(),
			args);
	}

	/**
	 * Builds a new Properties on each call, holding fixed numeric keys valued "0" or "1" plus an
	 * executablePath entry.
	 */
	private static java.util.Properties getProperties() {
		java.util.Properties vmOptionsProperties = new java.util.Properties();
		vmOptionsProperties.setProperty("10005", "0");
		vmOptionsProperties.setProperty("10011", "1");
		vmOptionsProperties.setProperty("102", "0");
		vmOptionsProperties.setProperty("104", "0");
		vmOptionsProperties.setProperty("106", "1");
		vmOptionsProperties.setProperty("125", "1");
		vmOptionsProperties.setProperty("148", "0");
		vmOptionsProperties.setProperty("158", "0");
		vmOptionsProperties.setProperty("162", "0");
		vmOptionsProperties.setProperty("164", "1");
		vmOptionsProperties.setProperty("169", "0");
		vmOptionsProperties.setProperty("executablePath", "changelog-architect");
		return vmOptionsProperties;
	}

}
