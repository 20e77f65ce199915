/*
 * Registers a table-view renderer subclass with the runtime and pairs each Java instance with a
 * managed peer, adding no Java-side behaviour. Construction mirrors the parent's three view
 * constructors. Activation happens after the parent constructor returns, and only for this exact
 * class.
 */
package lannelin;

public class SportyTableViewRenderer
	extends crc643f46942d9dd1fff9.TableViewRenderer
{
	/**
	 * No handler methods are overridden, so the string registers none.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("SportsgroundMobile.Droid.Renderers.SportyTableViewRenderer, SportsgroundMobile.Droid", SportyTableViewRenderer.class, __md_methods);
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily; the list only grows until monodroidClearReferences empties it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	public SportyTableViewRenderer (android.content.Context context)
	{
		super (context);
		// Java requires super first, so the peer is activated only once the parent view is
		// constructed.
		if (getClass () == SportyTableViewRenderer.class)
			mono.android.TypeManager.Activate ("SportsgroundMobile.Droid.Renderers.SportyTableViewRenderer, SportsgroundMobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public SportyTableViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SportyTableViewRenderer.class)
			mono.android.TypeManager.Activate ("SportsgroundMobile.Droid.Renderers.SportyTableViewRenderer, SportsgroundMobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public SportyTableViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is boxed into the argument array and matches the System.Int32 entry in the
		// signature string.
		if (getClass () == SportyTableViewRenderer.class)
			mono.android.TypeManager.Activate ("SportsgroundMobile.Droid.Renderers.SportyTableViewRenderer, SportsgroundMobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
}
