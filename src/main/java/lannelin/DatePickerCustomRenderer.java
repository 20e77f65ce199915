/*
 * Ties a date-picker renderer subclass to its managed peer type without adding Java-side
 * behaviour. The empty method table registers no handler methods. All three constructors pass
 * their arguments straight to the parent before activating the peer. The reference list keeps
 * objects handed in by the runtime reachable until they are cleared.
 */
package lannelin;

public class DatePickerCustomRenderer
	extends crc643f46942d9dd1fff9.DatePickerRenderer
{
	/**
	 * Empty because this class overrides no handler methods.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("SportsgroundMobile.Droid.Renderers.DatePickerCustomRenderer, SportsgroundMobile.Droid", DatePickerCustomRenderer.class, __md_methods);
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing when no list exists does nothing, so this may run before any reference was
		// added.
		if (refList != null)
			refList.clear ();
	}

	public DatePickerCustomRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == DatePickerCustomRenderer.class)
			mono.android.TypeManager.Activate ("SportsgroundMobile.Droid.Renderers.DatePickerCustomRenderer, SportsgroundMobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public DatePickerCustomRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string names each parameter's managed type, joined by colons, in the same
		// order as the argument array: Context first, then IAttributeSet.
		if (getClass () == DatePickerCustomRenderer.class)
			mono.android.TypeManager.Activate ("SportsgroundMobile.Droid.Renderers.DatePickerCustomRenderer, SportsgroundMobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public DatePickerCustomRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The int is boxed to an Integer in the array and described to the runtime as
		// System.Int32.
		if (getClass () == DatePickerCustomRenderer.class)
			mono.android.TypeManager.Activate ("SportsgroundMobile.Droid.Renderers.DatePickerCustomRenderer, SportsgroundMobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
}
