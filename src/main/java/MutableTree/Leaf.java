package MutableTree;

/**
 * An empty tree: it holds nothing and prints nothing.
 */
public class Leaf extends Tree
{
	public Leaf(Node parent)
	{
		super(parent);
	}

	public void printContents()
	{
	}
}
