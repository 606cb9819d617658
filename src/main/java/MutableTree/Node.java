package MutableTree;

/**
 * A tree node: its contents with a left and a right subtree.
 */
public class Node extends Tree
{
	private Object contents;
	private Tree left;
	private Tree right;

	public Node(Node parent, Object contents, Tree left, Tree right)
	{
		super(parent);
		this.contents = contents;
		this.left = left;
		this.right = right;
	}

	public Tree left()
	{
		return left;
	}

	public void setLeft(Tree left)
	{
		this.left = left;
	}

	public void setRight(Tree right)
	{
		this.right = right;
	}

	/**
	 * Prints the contents, indented two spaces for each node above, then the left and right subtrees.
	 */
	public void printContents()
	{
		String indent = "";
		for (Node p = parent(); p != null; p = p.parent())
			indent += "  ";
		System.out.println(indent + contents);
		left.printContents();
		right.printContents();
	}
}
