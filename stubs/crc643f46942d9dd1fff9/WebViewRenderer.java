// Stand-in for Xamarin.Forms' Android web view renderer peer: a plain android.webkit.WebView.
package crc643f46942d9dd1fff9;

public abstract class WebViewRenderer
	extends android.webkit.WebView
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Only calls super; Xamarin.Android's generated peers also call TypeManager.Activate here.
	 */
	public WebViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
