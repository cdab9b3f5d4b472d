/*
 * Reads the manifest as plain text and asserts that each listed class's simple name appears right
 * before a double quote.
 */
package uk.co.fentetro.convivo;

/** Checks the manifest declares every class. */
public class ManifestTest extends org.junit.Assert {
	@org.junit.Test
	public void declaresEveryClass() throws Exception {
		String manifest = java.nio.file.Files.readString(java.nio.file.Path.of("src/main/AndroidManifest.xml"));
		// Packages are not checked, so any quoted value that ends in that name passes.
		for (Class part : new Class[] {mblandroid.class, mblandroidservice.class, AppProvider.class, AppReceiver.class})
			assertTrue(part.getName(), manifest.contains(part.getSimpleName() + "\""));
	}
}
