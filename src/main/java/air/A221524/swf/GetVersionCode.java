/*
 * Prints the fixed version string "4.0.4" to standard output, then exits.
 */
package air.A221524.swf;

public class GetVersionCode
{

	/**
	 * Any command-line arguments are ignored.
	 */
	public static void main(String[] argv)
	{
		System.out.println("4.0.4");
	}
}
