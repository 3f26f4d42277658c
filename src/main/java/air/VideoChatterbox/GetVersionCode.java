/*
 * Prints the fixed version string 4.0.1 to standard output when run.
 */
package air.VideoChatterbox;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("4.0.1");

	}

}
