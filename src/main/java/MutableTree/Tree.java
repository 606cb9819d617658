package MutableTree;

/**
 * A mutable binary tree, a Node or a Leaf, with a link to its parent node.
 */
public abstract class Tree
{
	private Node parent;

	public Tree(Node parent)
	{
		this.parent = parent;
	}

	public Node parent()
	{
		return parent;
	}

	public void setParent(Node parent)
	{
		this.parent = parent;
	}

	public abstract void printContents();
}
