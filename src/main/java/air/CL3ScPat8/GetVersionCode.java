/*
 * Reads app_version from the default-locale strings resource bundle and prints it.
 */
package air.CL3ScPat8;

import java.util.ResourceBundle;

/**
 * Prints the application's version.
 */
public class GetVersionCode {
	public static void main(String[] args) {
		// A missing bundle or key throws MissingResourceException, so nothing is printed.
		System.out.println(ResourceBundle.getBundle("strings").getString("app_version"));
	}
}
