/*
 * Robolectric tests that launch whatever activity the manifest marks as launcher, with a URI as
 * intent data, and check the screen it builds. start runs before each test, so every test gets a
 * fresh activity, with the table, date picker and web view picked out by position in the order
 * onCreate adds them. The tests call the adapters and web clients directly, and use the activity
 * shadow to see which intents were started and to feed results back.
 */
package lannelin;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppTest
{
	private crc64e87fab249c2987dc.MainActivity activity;
	private android.widget.LinearLayout screen;
	private SportyTableViewRenderer table;
	private ZoomWebViewRenderer web;

	@org.junit.Before
	public void start () throws java.lang.Exception
	{
		android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		launch.setData (android.net.Uri.parse ("https://example.org/fixtures"));
		// The class comes from the manifest's launch component, so a launcher other than
		// MainActivity fails here on the cast; setup drives the activity through create, start and
		// resume.
		activity = (crc64e87fab249c2987dc.MainActivity) org.robolectric.Robolectric.buildActivity (java.lang.Class.forName (launch.getComponent ().getClassName ()).asSubclass (android.app.Activity.class), launch).setup ().get ();
		// android.R.id.content holds the view given to setContentView as its first child.
		screen = (android.widget.LinearLayout) ((android.view.ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
		table = (SportyTableViewRenderer) screen.getChildAt (0);
		web = (ZoomWebViewRenderer) screen.getChildAt (2);
	}

	@org.junit.Test
	public void launcherOpensTheScreenAndLoadsThePage ()
	{
		org.junit.Assert.assertTrue (table.getAdapter () instanceof CustomTableViewModelRenderer);
		org.junit.Assert.assertTrue (screen.getChildAt (1) instanceof DatePickerCustomRenderer);
		org.junit.Assert.assertTrue (web.getWebViewClient () instanceof PdfClient);
		org.junit.Assert.assertTrue (web.getWebChromeClient () instanceof ExtendedClient);
		// The shadow records the URL passed to loadUrl, here the launch intent's data.
		org.junit.Assert.assertEquals ("https://example.org/fixtures", org.robolectric.Shadows.shadowOf (web).getLastLoadedUrl ());
	}

	@org.junit.Test
	public void gcBridgeKeepsReferencesUntilCleared () throws java.lang.Exception
	{
		java.lang.Object held = new java.lang.Object ();
		// Every peer must implement IGCUserPeer and declare refList itself, because
		// getDeclaredField does not search superclasses and throws NoSuchFieldException otherwise.
		for (java.lang.Object peer : new java.lang.Object[] { table, table.getAdapter (), screen.getChildAt (1), web, web.getWebViewClient (), web.getWebChromeClient () })
		{
			java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			((mono.android.IGCUserPeer) peer).monodroidAddReference (held);
			((mono.android.IGCUserPeer) peer).monodroidAddReference (held);
			// Adding the same object twice keeps both entries, in order.
			org.junit.Assert.assertEquals (java.util.Arrays.asList (held, held), refList.get (peer));
			((mono.android.IGCUserPeer) peer).monodroidClearReferences ();
			// Clearing leaves an empty list rather than null.
			org.junit.Assert.assertEquals (java.util.Collections.emptyList (), refList.get (peer));
		}
	}

	@org.junit.Test
	public void tableRowsShowTheirCells ()
	{
		CustomTableViewModelRenderer rows = (CustomTableViewModelRenderer) table.getAdapter ();
		rows.cells.add ("Football");
		rows.cells.add ("Tennis");
		// A null convertView makes getView build a new row, taking its context from the table.
		org.junit.Assert.assertEquals ("Football", ((android.widget.TextView) rows.getView (0, null, table)).getText ().toString ());
		org.junit.Assert.assertEquals ("Tennis", ((android.widget.TextView) rows.getView (1, null, table)).getText ().toString ());
	}

	@org.junit.Test
	public void pdfLinksGoToTheViewerAndPagesStay ()
	{
		org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf (activity);
		// False leaves the load to the web view itself, and no activity is started.
		org.junit.Assert.assertFalse (web.getWebViewClient ().shouldOverrideUrlLoading (web, request ("https://example.org/news")));
		org.junit.Assert.assertNull (shadow.getNextStartedActivity ());
		// True means the client took the link and started a viewer intent for it instead.
		org.junit.Assert.assertTrue (web.getWebViewClient ().shouldOverrideUrlLoading (web, request ("https://example.org/rules.pdf")));
		android.content.Intent viewer = shadow.getNextStartedActivity ();
		org.junit.Assert.assertEquals (android.content.Intent.ACTION_VIEW, viewer.getAction ());
		org.junit.Assert.assertEquals ("https://example.org/rules.pdf", viewer.getDataString ());
		org.junit.Assert.assertEquals ("application/pdf", viewer.getType ());
	}

	private static android.webkit.WebResourceRequest request (java.lang.String url)
	{
		// The proxy answers every method with the parsed URI, so the client under test may only
		// call getUrl; a method returning another type, such as isForMainFrame, would throw
		// ClassCastException.
		return (android.webkit.WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance (AppTest.class.getClassLoader (), new java.lang.Class[] { android.webkit.WebResourceRequest.class }, (proxy, method, args) -> android.net.Uri.parse (url));
	}

	@org.junit.Test
	public void fileChooserHandsThePickedFileOrNothingToThePage ()
	{
		org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf (activity);
		java.util.ArrayList<java.lang.Object> received = new java.util.ArrayList<> ();
		android.net.Uri file = android.net.Uri.parse ("content://files/team.png");
		// The first round returns the file with RESULT_OK, and the second returns no data with
		// RESULT_CANCELED.
		for (android.content.Intent result : new android.content.Intent[] { new android.content.Intent ().setData (file), null })
		{
			// received::add collects whatever the page would be given; true means the client took
			// the request.
			org.junit.Assert.assertTrue (web.getWebChromeClient ().onShowFileChooser (web, received::add, new Chooser ()));
			org.robolectric.shadows.ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult ();
			org.junit.Assert.assertEquals (android.content.Intent.ACTION_GET_CONTENT, started.intent.getAction ());
			// receiveResult calls onActivityResult with the request code the chooser was started
			// with, so the callback fires only if that code is FILE_CHOOSER_REQUEST.
			shadow.receiveResult (started.intent, result == null ? android.app.Activity.RESULT_CANCELED : android.app.Activity.RESULT_OK, result);
			// The callback is cleared after each answer, so the second round needs its own
			// onShowFileChooser call.
			org.junit.Assert.assertNull (activity.fileCallback);
		}
		org.junit.Assert.assertArrayEquals (new android.net.Uri[] { file }, (java.lang.Object[]) received.get (0));
		// There are exactly two values because each chooser was answered once, and the cancel was
		// answered with null.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (received.get (0), null), received);
	}

	// FileChooserParams is abstract, so this class gives fixed answers for opening one image;
	// createIntent uses the ACTION_GET_CONTENT action the test expects.
	private static class Chooser
		extends android.webkit.WebChromeClient.FileChooserParams
	{
		public int getMode ()
		{
			return MODE_OPEN;
		}

		public java.lang.String[] getAcceptTypes ()
		{
			return new java.lang.String[] { "image/*" };
		}

		public boolean isCaptureEnabled ()
		{
			return false;
		}

		public java.lang.CharSequence getTitle ()
		{
			return null;
		}

		public java.lang.String getFilenameHint ()
		{
			return null;
		}

		public android.content.Intent createIntent ()
		{
			return new android.content.Intent (android.content.Intent.ACTION_GET_CONTENT).setType ("image/*");
		}
	}

	@org.junit.Test
	public void permissionRequestsAreGranted ()
	{
		java.lang.String[] asked = { android.webkit.PermissionRequest.RESOURCE_VIDEO_CAPTURE, android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE };
		java.util.ArrayList<java.lang.String[]> granted = new java.util.ArrayList<> ();
		web.getWebChromeClient ().onPermissionRequest (new android.webkit.PermissionRequest ()
		{
			public android.net.Uri getOrigin ()
			{
				return android.net.Uri.parse ("https://example.org");
			}

			public java.lang.String[] getResources ()
			{
				return asked;
			}

			public void grant (java.lang.String[] resources)
			{
				granted.add (resources);
			}

			public void deny ()
			{
			}
		});
		// get(0) throws if grant was never called, so a denied or ignored request fails the test.
		org.junit.Assert.assertArrayEquals (asked, granted.get (0));
	}
}
