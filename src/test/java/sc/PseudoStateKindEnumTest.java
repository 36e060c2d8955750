/*
 * Checks the generated PseudoStateKind literal: name lookup, rejection of unknown names, equality
 * against other RefEnum implementations, and identity after Java serialization.
 */
package sc;

import static org.junit.Assert.*;
import static sc.PseudoStateKindEnum.INITIAL;

import java.io.*;
import java.util.Arrays;
import java.util.List;

import javax.jmi.reflect.RefEnum;

import org.junit.Test;

public class PseudoStateKindEnumTest
{
	@Test public void forNameGivesTheLiteral()
	{
		assertSame(INITIAL, PseudoStateKindEnum.forName("initial"));
	}

	@Test(expected = IllegalArgumentException.class) public void unknownNameIsRefused()
	{
		PseudoStateKindEnum.forName("final");
	}

	@Test public void equalsMatchesTheLiteralOfOtherImplementations()
	{
		List type = Arrays.asList("sc", "PseudoStateKind");
		// assertEquals calls INITIAL.equals. Another PseudoStateKind matches on its name alone,
		// even with a null type name. A plain RefEnum must match both the name and the type name
		// [sc, PseudoStateKind].
		assertEquals(INITIAL, literal("initial", null, true));
		assertNotEquals(INITIAL, literal("final", type, true));
		assertEquals(INITIAL, literal("initial", type, false));
		assertNotEquals(INITIAL, literal("initial", Arrays.asList("sc", "Other"), false));
		assertNotEquals(INITIAL, literal("final", type, false));
	}

	@Test public void readBackLiteralIsTheSingleton() throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(INITIAL);
		assertSame(INITIAL, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
	}

	/**
	 * kind chooses between a PseudoStateKind subtype and a bare RefEnum; both report only the
	 * given type name and, through toString, the given name.
	 */
	private static RefEnum literal(final String name, final List type, boolean kind)
	{
		if (kind)
			return new PseudoStateKind() {
				public List refTypeName() { return type; }
				public String toString() { return name; }
			};
		return new RefEnum() {
			public List refTypeName() { return type; }
			public String toString() { return name; }
		};
	}
}
