/*
 * Checks that GetVersionCode.main prints the strings bundle's app_version to standard output, by
 * capturing that stream in a buffer and then restoring it.
 */
package air.CL3ScPat8;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Tests {@link GetVersionCode}.
 */
public class GetVersionCodeTest {
	/**
	 * Prints the version that the resource holds, whatever the arguments.
	 */
	@Test
	public void printsVersionFromResource() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restored in finally so a throwing main never leaves System.out captured.
			System.setOut(old);
		}
		// Trim drops the line terminator that printing adds.
		assertEquals(ResourceBundle.getBundle("strings").getString("app_version"), out.toString().trim());
	}
}
