/*
 * Binds a table-view adapter subclass to a managed peer type and routes getView through a private
 * hook. The static block registers the class with the runtime once. The constructors activate the
 * managed peer only when this exact class is built. The reference methods keep objects the runtime
 * hands in reachable until they are cleared. getView returns the parent adapter's view unchanged.
 */
package lannelin;

public class CustomTableViewModelRenderer
	extends crc643f46942d9dd1fff9.TableViewModelRenderer
{
	/**
	 * Each newline-terminated entry is a Java method name, its JNI signature and the managed
	 * handler getter, separated by colons. Every handler method needs an entry here.
	 */
	public static final String __md_methods = "n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";

	static {
		// Runs once, at class initialisation, so the type is registered before any constructor
		// asks for activation.
		mono.android.Runtime.register ("SportsgroundMobile.Droid.Renderers.CustomTableViewModelRenderer, SportsgroundMobile.Droid", CustomTableViewModelRenderer.class, __md_methods);
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first use, so an instance that never receives a reference never
		// allocates one; the same object added twice is kept twice.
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

	public CustomTableViewModelRenderer ()
	{
		super ();
		// A subclass fails this test and skips the call, so only the most derived class activates
		// its peer.
		if (getClass () == CustomTableViewModelRenderer.class)
			mono.android.TypeManager.Activate ("SportsgroundMobile.Droid.Renderers.CustomTableViewModelRenderer, SportsgroundMobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public CustomTableViewModelRenderer (android.content.Context context)
	{
		super ();
		if (getClass () == CustomTableViewModelRenderer.class)
			mono.android.TypeManager.Activate ("SportsgroundMobile.Droid.Renderers.CustomTableViewModelRenderer, SportsgroundMobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		// The public override and the hook named n_getView in the method table are kept apart;
		// both yield the same view for the same position.
		return n_getView (position, convertView, parent);
	}

	private android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return super.getView (position, convertView, parent);
	}

	private java.util.ArrayList refList;
}
