import MutableOrderedTree.Key;
import MutableOrderedTree.Record;

/**
 * Represents integer records. Uses IntKey for storing
 * the key for each element/record.
 * 
 */
public class IntRecord implements Record
{
	private IntKey key;

	/**
	 * The key is fixed at construction; keyOf returns this same IntKey every call.
	 */
	public IntRecord(int i)
	{
		key = new IntKey(i);
	}

	public Key keyOf()
	{
		return key;
	}

	public String toString()
	{
		return new StringBuffer("Record ").append(key.toString()).toString();
	}
}
