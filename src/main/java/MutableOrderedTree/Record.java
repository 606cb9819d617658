package MutableOrderedTree;

/**
 * A record, known by its key.
 */
public interface Record
{
	Key keyOf();
}
