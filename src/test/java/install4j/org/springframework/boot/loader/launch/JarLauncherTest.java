/*
 * Runs JarLauncher.main and expects an IllegalStateException whose innermost cause reports a
 * missing Start-Class manifest entry, with install4j.launcherId set afterward.
 */
package install4j.org.springframework.boot.loader.launch;

import static org.junit.Assert.*;

import org.junit.Test;

public class JarLauncherTest {

	@Test
	public void startsSpringBootJarLauncher() {
		Throwable cause = assertThrows(IllegalStateException.class, () -> JarLauncher.main(new String[] { "one" }));
		// Unwraps to the innermost throwable, because the expected message sits at the root of the
		// wrapped chain.
		while (cause.getCause() != null) {
			cause = cause.getCause();
		}
		assertTrue(cause instanceof IllegalStateException && cause.getMessage().startsWith("No 'Start-Class' manifest entry specified"));
		assertEquals("452", System.getProperty("install4j.launcherId"));
	}

}
