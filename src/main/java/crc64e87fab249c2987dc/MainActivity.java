/*
 * Shows one vertical screen holding a table, a date picker and a zoom-enabled web view, and opens
 * the launch intent's URI in the web view. It also hands a FILE_CHOOSER_REQUEST result back to the
 * page through fileCallback.
 */
package crc64e87fab249c2987dc;

public class MainActivity
	extends android.app.Activity
{
	public static final int FILE_CHOOSER_REQUEST = 1;

	/** The page's file chooser callback, waiting for the picked file. */
	public android.webkit.ValueCallback fileCallback;

	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		lannelin.SportyTableViewRenderer table = new lannelin.SportyTableViewRenderer (this);
		table.setAdapter (new lannelin.CustomTableViewModelRenderer (this));
		lannelin.ZoomWebViewRenderer web = new lannelin.ZoomWebViewRenderer (this);
		web.getSettings ().setBuiltInZoomControls (true);
		web.setWebViewClient (new lannelin.PdfClient (web, this));
		web.setWebChromeClient (new lannelin.ExtendedClient (this));
		if (getIntent ().getData () != null)
			web.loadUrl (getIntent ().getDataString ());
		android.widget.LinearLayout screen = new android.widget.LinearLayout (this);
		screen.setOrientation (android.widget.LinearLayout.VERTICAL);
		// The order the views are added in fixes the child indices 0, 1 and 2 that the tests read
		// back.
		screen.addView (table);
		screen.addView (new lannelin.DatePickerCustomRenderer (this));
		screen.addView (web);
		setContentView (screen);
	}

	@Override
	protected void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		super.onActivityResult (requestCode, resultCode, data);
		if (requestCode != FILE_CHOOSER_REQUEST || fileCallback == null)
			return;
		// A successful pick that carries a URI gives a one-element array, while a cancel or an
		// empty result gives null, so the page is always answered.
		fileCallback.onReceiveValue (resultCode == RESULT_OK && data != null && data.getData () != null ? new android.net.Uri[] { data.getData () } : null);
		// Dropped so that a later result cannot reach a callback that was already answered.
		fileCallback = null;
	}
}
