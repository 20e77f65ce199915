// Stand-in for Xamarin.Forms' Android table model renderer peer: an adapter over the table's
// cells, one TextView row with the cell's text a cell. Xamarin.Forms filled the cells from the
// app's pages, which this project does not hold.
package crc643f46942d9dd1fff9;

public abstract class TableViewModelRenderer
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public final java.util.ArrayList<java.lang.CharSequence> cells = new java.util.ArrayList<> ();

	@Override
	public int getCount ()
	{
		return cells.size ();
	}

	@Override
	public java.lang.Object getItem (int position)
	{
		return cells.get (position);
	}

	@Override
	public long getItemId (int position)
	{
		return position;
	}

	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		android.widget.TextView row = convertView instanceof android.widget.TextView ? (android.widget.TextView) convertView : new android.widget.TextView (parent.getContext ());
		row.setText (cells.get (position));
		return row;
	}
}
