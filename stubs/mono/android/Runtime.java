// Stand-in for the Xamarin.Android runtime's class registration: with no managed side here,
// there is nothing to bind.
package mono.android;

public class Runtime
{
	/**
	 * Empty; Xamarin.Android binds the listed methods to the managed type here.
	 */
	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
	}
}
