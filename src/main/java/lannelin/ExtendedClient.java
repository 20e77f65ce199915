/*
 * Supplies a WebChromeClient that sends web file-chooser requests to the hosting activity and
 * handles permission requests. The activity given to the constructor is shared state.
 * onShowFileChooser stores the page's callback on it and starts the picker with a request code the
 * activity defines. The activity must then pass the chosen result to that stored callback. Each
 * public override delegates to a private n_ method listed in the method table.
 */
package lannelin;

public class ExtendedClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Two entries, one for each handler method below. A handler method without an entry has no
	 * managed handler to call.
	 */
	public static final String __md_methods = "n_onShowFileChooser:(Landroid/webkit/WebView;Landroid/webkit/ValueCallback;Landroid/webkit/WebChromeClient$FileChooserParams;)Z:GetOnShowFileChooser_Landroid_webkit_WebView_Landroid_webkit_ValueCallback_Landroid_webkit_WebChromeClient_FileChooserParams_Handler\nn_onPermissionRequest:(Landroid/webkit/PermissionRequest;)V:GetOnPermissionRequest_Landroid_webkit_PermissionRequest_Handler\n";

	static {
		mono.android.Runtime.register ("SportsgroundMobile.Droid.Renderers.ExtendedClient, SportsgroundMobile.Droid", ExtendedClient.class, __md_methods);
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
		if (refList != null)
			refList.clear ();
	}

	public ExtendedClient ()
	{
		super ();
		// Subclasses skip this call, so a peer is activated once, by the most derived class.
		if (getClass () == ExtendedClient.class)
			mono.android.TypeManager.Activate ("SportsgroundMobile.Droid.Renderers.ExtendedClient, SportsgroundMobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public ExtendedClient (crc64e87fab249c2987dc.MainActivity activity)
	{
		super ();
		// The no-argument constructor leaves this null, while onShowFileChooser reads it, so a
		// client that shows file choosers must be built with an activity.
		this.activity = activity;
		if (getClass () == ExtendedClient.class)
			mono.android.TypeManager.Activate ("SportsgroundMobile.Droid.Renderers.ExtendedClient, SportsgroundMobile.Droid", "SportsgroundMobile.Droid.MainActivity, SportsgroundMobile.Droid", this, new java.lang.Object[] { activity });
	}


	@Override
	@android.annotation.TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
	public void onPermissionRequest (android.webkit.PermissionRequest request)
	{
		// PermissionRequest exists from API 21, the level the annotation marks; this method makes
		// no version check itself.
		n_onPermissionRequest (request);
	}

	private void n_onPermissionRequest (android.webkit.PermissionRequest request)
	{
		request.grant (request.getResources ());
	}


	@Override
	public boolean onShowFileChooser (android.webkit.WebView view, android.webkit.ValueCallback callback, android.webkit.WebChromeClient.FileChooserParams params)
	{
		return n_onShowFileChooser (view, callback, params);
	}

	private boolean n_onShowFileChooser (android.webkit.WebView view, android.webkit.ValueCallback callback, android.webkit.WebChromeClient.FileChooserParams params)
	{
		// The callback is stored before the picker starts, so the activity already holds it when
		// the result arrives; a second request replaces an earlier one that was never answered.
		activity.fileCallback = callback;
		// createIntent builds the chooser intent from the page's accepted types and options.
		activity.startActivityForResult (params.createIntent (), crc64e87fab249c2987dc.MainActivity.FILE_CHOOSER_REQUEST);
		// Returning true tells the WebView this client will answer through the callback, so the
		// callback must later receive a value, even null, or the page's chooser stays pending.
		return true;
	}

	private java.util.ArrayList refList;
	private crc64e87fab249c2987dc.MainActivity activity;
}
