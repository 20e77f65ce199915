// Stand-in for Xamarin.Forms' Android table view renderer peer: a plain android.widget.ListView.
package crc643f46942d9dd1fff9;

public abstract class TableViewRenderer
	extends android.widget.ListView
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Only calls super; Xamarin.Android's generated peers also call TypeManager.Activate here.
	 */
	public TableViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public TableViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public TableViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
