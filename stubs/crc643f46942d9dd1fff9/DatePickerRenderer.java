// Stand-in for Xamarin.Forms' Android date picker renderer peer: a plain android.widget.DatePicker.
package crc643f46942d9dd1fff9;

public abstract class DatePickerRenderer
	extends android.widget.DatePicker
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Only calls super; Xamarin.Android's generated peers also call TypeManager.Activate here.
	 */
	public DatePickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
