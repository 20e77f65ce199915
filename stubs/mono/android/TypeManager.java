// Stand-in for the Xamarin.Android runtime's peer activation: with no managed side here, there
// is nothing to activate.
package mono.android;

public class TypeManager
{
	/**
	 * Empty; Xamarin.Android creates the managed object for instance here.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
	}
}
