import MutableOrderedTree.Key;

/**
 * Represents integer keys. Integer keys have a value and can be sorted based on
 * value.
 * 
 */
public class IntKey implements Key
{
	private int i;

	// Constructor

	public IntKey(int i)
	{
		this.i = i;
	}

	/**
	 * Both comparisons cast k to IntKey, so any other Key type throws ClassCastException.
	 */
	public boolean equals(Key k)
	{
		return (this.i == ((IntKey) k).getVal());
	}

	public int getVal()
	{
		return i;
	}

	public boolean lessthan(Key k)
	{
		return (this.i < ((IntKey) k).getVal());
	}

	public String toString()
	{
		return String.valueOf(i);
	}
}
