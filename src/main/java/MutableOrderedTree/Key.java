package MutableOrderedTree;

/**
 * A key that can be compared with another key for equality and order.
 */
public interface Key
{
	boolean equals(Key k);

	boolean lessthan(Key k);
}
