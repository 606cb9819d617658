import MutableTree.Leaf;
import MutableTree.Node;

/**
 * Test framework for Mutable Tree package.
 * 
 */
public class TestMutable
{
	/**
	 * Main method for testing the Mutable Tree package.
	 */
	public static void main(String args[])
	{
		Leaf l1 = new Leaf(null);
		Leaf l2 = new Leaf(null);
		Node n1 = new Node(null, "b", l1, l2);
		// Children exist before their node, so each parent link is set afterwards.
		l1.setParent(n1);
		l2.setParent(n1);

		Node n2 = makeNewNode(null, "c");

		Node n3 = new Node(null, "a", n1, n2);
		n1.setParent(n3);
		n2.setParent(n3);

		n3.printContents();

		if (n2.left() instanceof Leaf)
		{
			// n4 gets n2 as parent directly, since n2 already exists.
			Node n4 = makeNewNode(n2, "d");
			n2.setLeft(n4);
		}

		n3.printContents();

		Node parent = n1.parent();
		if (parent != null)
		{
			// Swapping n1 for a leaf drops its subtree from n3.
			Leaf L = new Leaf(parent);
			if (parent.left() == n1)
				parent.setLeft(L);
			else
				parent.setRight(L);

		}
		n3.printContents();
	}

	/**
	 * Helper method to create a new node and add two leaf children.
	 */
	private static Node makeNewNode(Node parent, Object o)
	{
		Leaf leftKid = new Leaf(null);
		Leaf rightKid = new Leaf(null);
		Node n = new Node(parent, o, leftKid, rightKid);
		leftKid.setParent(n);
		rightKid.setParent(n);
		return n;
	}
}
