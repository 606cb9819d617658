/*
 * Captures standard output while TestMutable runs, then compares it with three expected tree
 * printouts.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs TestMutable and checks the tree that it prints after each change.
 */
public class TestMutableTest
{
	@Test
	public void printsTreeAfterEachChange()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try
		{
			TestMutable.main(new String[0]);
		}
		finally
		{
			// Restored in finally so a failing run still gives later tests the real output.
			System.setOut(out);
		}
		// The final empty string adds the trailing line separator that println leaves after the
		// last line.
		String[] lines = { "a", "  b", "  c", "a", "  b", "  c", "    d", "a", "  c", "    d", "" };
		assertEquals(String.join(System.lineSeparator(), lines), buffer.toString());
	}
}
