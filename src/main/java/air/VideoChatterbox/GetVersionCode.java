package air.VideoChatterbox;

/**
 * Prints the fixed version string "4.0.1" to standard output.
 */
public class GetVersionCode {
	public static void main(String[] args) {
		String full_version;

		full_version = "4.0.1";
		
		System.out.println(full_version);

	}

}
