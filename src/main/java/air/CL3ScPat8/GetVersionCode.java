package air.CL3ScPat8;

/**
 * Prints the application's version.
 */
public class GetVersionCode {
	/**
	 * Arguments are ignored.
	 */
	public static void main(String[] args) {
		// Fixed literal; no resource or manifest value is read.
		System.out.println("1.0.0");
	}
}
