/*
 * Registers a web-view renderer subclass and activates its managed peer, adding no Java-side
 * behaviour. PdfClient takes an instance of this renderer as a constructor argument. The three
 * constructors pass through to the parent, then activate the peer for this exact class only. The
 * reference list keeps runtime-supplied objects reachable.
 */
package lannelin;

public class ZoomWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
{
	/**
	 * Empty because no handler methods are overridden here.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("SportsgroundMobile.Droid.Renderers.ZoomWebViewRenderer, SportsgroundMobile.Droid", ZoomWebViewRenderer.class, __md_methods);
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References are held until cleared, not removed one by one.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	public ZoomWebViewRenderer (android.content.Context context)
	{
		super (context);
		// The signature string lists one managed parameter type, matching the one-element argument
		// array.
		if (getClass () == ZoomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("SportsgroundMobile.Droid.Renderers.ZoomWebViewRenderer, SportsgroundMobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public ZoomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ZoomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("SportsgroundMobile.Droid.Renderers.ZoomWebViewRenderer, SportsgroundMobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ZoomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Three colon-separated types match the three arguments in order.
		if (getClass () == ZoomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("SportsgroundMobile.Droid.Renderers.ZoomWebViewRenderer, SportsgroundMobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
}
