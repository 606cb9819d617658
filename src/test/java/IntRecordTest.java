/*
 * Checks that integer keys compare by value and that a record returns one key object and prints as
 * its number.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests integer keys and records.
 */
public class IntRecordTest
{
	@Test
	public void keysCompareByValue()
	{
		IntKey three = new IntKey(3);
		assertTrue(three.equals(new IntKey(3)));
		assertFalse(three.equals(new IntKey(4)));
		assertTrue(three.lessthan(new IntKey(4)));
		assertFalse(new IntKey(4).lessthan(three));
		// Equal keys are not less than each other, so the order is strict.
		assertFalse(three.lessthan(new IntKey(3)));
	}

	@Test
	public void recordKeepsItsKey()
	{
		IntRecord r = new IntRecord(5);
		assertSame(r.keyOf(), r.keyOf());
		assertEquals("Record 5", r.toString());
	}
}
