/*
 * Gives a WebView a client that hands PDF links to another app instead of loading them in the
 * page. shouldOverrideUrlLoading checks the path of each navigation. For a path ending in .pdf it
 * starts a view intent with the context from the constructor; other navigations load as usual.
 * Page-finished events go to the parent unchanged.
 */
package lannelin;

public class PdfClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Entries for onPageFinished and shouldOverrideUrlLoading. Each handler method below needs its
	 * line here.
	 */
	public static final String __md_methods = "n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\nn_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n";

	static {
		mono.android.Runtime.register ("SportsgroundMobile.Droid.Renderers.PdfClient, SportsgroundMobile.Droid", PdfClient.class, __md_methods);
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

	public PdfClient ()
	{
		super ();
		if (getClass () == PdfClient.class)
			mono.android.TypeManager.Activate ("SportsgroundMobile.Droid.Renderers.PdfClient, SportsgroundMobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public PdfClient (lannelin.ZoomWebViewRenderer renderer, android.content.Context context)
	{
		super ();
		// Only the context is stored; the renderer reaches the managed peer through the activation
		// arguments. The no-argument constructor leaves context null, and PDF navigation then
		// depends on it.
		this.context = context;
		if (getClass () == PdfClient.class)
			mono.android.TypeManager.Activate ("SportsgroundMobile.Droid.Renderers.PdfClient, SportsgroundMobile.Droid", "SportsgroundMobile.Droid.Renderers.ZoomWebViewRenderer, SportsgroundMobile.Droid:Android.Content.Context, Mono.Android", this, new java.lang.Object[] { renderer, context });
	}


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private void n_onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		// Delegating to super keeps the default page-finished handling.
		super.onPageFinished (view, url);
	}


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		return n_shouldOverrideUrlLoading (view, request);
	}

	private boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		// getPath leaves out query and fragment, so "/docs/Report.PDF?v=2" becomes
		// "/docs/report.pdf" after lowercasing and matches. A null path becomes the text "null"
		// and falls through to normal loading.
		if (!java.lang.String.valueOf (request.getUrl ().getPath ()).toLowerCase ().endsWith (".pdf"))
			return false;
		// The intent pairs the full URL with the PDF MIME type, so an app that views PDFs is
		// chosen; returning true then stops the WebView loading it.
		context.startActivity (new android.content.Intent (android.content.Intent.ACTION_VIEW).setDataAndType (request.getUrl (), "application/pdf"));
		return true;
	}

	private java.util.ArrayList refList;
	private android.content.Context context;
}
