/*
 * Exercises the generated sc JMI interfaces against a live repository. Before each test a fresh
 * extent is opened, then objects are made through the class proxies and linked through setters or
 * association proxies. Each test checks that both ends and the association agree.
 */
package sc;

import static org.junit.Assert.*;
import static sc.PseudoStateKindEnum.INITIAL;

import javax.jmi.reflect.TypeMismatchException;

import org.junit.Before;
import org.junit.Test;

public class ScPackageTest
{
	/**
	 * Counts the opened extents so that each test gets its own name (test0, test1, …) and starts
	 * with no objects.
	 */
	private static int extents;
	private ScPackage sc;

	@Before public void open() throws Exception
	{
		sc = Example.open("test" + extents++);
	}

	@Test public void factoriesCreateEveryType()
	{
		sc.getModelElement().createModelElement();
		sc.getModelElement().createModelElement("m");
		sc.getStateMachine().createStateMachine();
		sc.getStateMachine().createStateMachine("m");
		sc.getTransition().createTransition();
		sc.getTransition().createTransition("t");
		sc.getPseudoState().createPseudoState();
		sc.getPseudoState().createPseudoState("p", INITIAL);
		sc.getCompositeState().createCompositeState();
		sc.getCompositeState().createCompositeState("c");
		sc.getSimpleState().createSimpleState();
		sc.getSimpleState().createSimpleState("s");
		sc.getFinalState().createFinalState();
		sc.getFinalState().createFinalState("f");
		// refAllOfType counts subtypes too: two pseudo, two composite, two simple and two final
		// states make eight vertices.
		assertEquals(8, sc.getStateVertex().refAllOfType().size());
		// The pseudo-states are vertices but not States, so 2 + 2 + 2 = 6.
		assertEquals(6, sc.getState().refAllOfType().size());
	}

	@Test public void attributesReadBackAsSet()
	{
		PseudoState p = sc.getPseudoState().createPseudoState("p", INITIAL);
		assertEquals("p", p.getName());
		assertSame(INITIAL, p.getKind());
		p = sc.getPseudoState().createPseudoState();
		p.setName("q");
		p.setKind(INITIAL);
		assertEquals("q", p.getName());
		assertSame(INITIAL, p.getKind());
	}

	@Test public void aVertexHasOneContainer()
	{
		CompositeState a = sc.getCompositeState().createCompositeState();
		CompositeState b = sc.getCompositeState().createCompositeState();
		SimpleState s = sc.getSimpleState().createSimpleState();
		CompositeVertices vertices = sc.getCompositeVertices();
		s.setContainer(a);
		assertTrue(vertices.exists(s, a));
		assertSame(a, vertices.getContainer(s));
		assertTrue(vertices.getSubvertex(a).contains(s));
		// Setting a second container replaces the link to a rather than adding one.
		s.setContainer(b);
		assertSame(b, s.getContainer());
		assertFalse(a.getSubvertex().contains(s));
		// Removing the only link leaves s without a container. Adding it back through the
		// association proxy makes getContainer see a again.
		assertTrue(vertices.remove(s, b));
		assertTrue(b.getSubvertex().isEmpty());
		assertTrue(vertices.add(s, a));
		assertSame(a, s.getContainer());
	}

	@Test public void transitionsLinkSourceAndTarget()
	{
		SimpleState x = sc.getSimpleState().createSimpleState();
		FinalState y = sc.getFinalState().createFinalState();
		Transition t = sc.getTransition().createTransition();
		t.setSource(x);
		t.setTarget(y);
		assertSame(x, sc.getOutgoingTransitions().getSource(t));
		assertTrue(sc.getOutgoingTransitions().getOutgoing(x).contains(t));
		// Source and target are separate associations, so x only has outgoing transitions and y
		// only incoming ones.
		assertTrue(x.getIncoming().isEmpty());
		assertSame(y, sc.getIncomingTransitions().getTarget(t));
		assertTrue(y.getIncoming().contains(t));
		assertTrue(y.getOutgoing().isEmpty());
	}

	@Test public void topStateIsSingleValuedBothWays()
	{
		StateMachine m = sc.getStateMachine().createStateMachine();
		StateMachine n = sc.getStateMachine().createStateMachine();
		CompositeState top = sc.getCompositeState().createCompositeState();
		SimpleState other = sc.getSimpleState().createSimpleState();
		m.setTop(top);
		assertSame(m, top.getMachine());
		assertSame(top, sc.getTopState().getTop(m));
		// Pointing m at another state unlinks the old top from m.
		m.setTop(other);
		assertSame(m, sc.getTopState().getMachine(other));
		assertNull(top.getMachine());
		// Setting the machine from the state side moves other from m to n, which removes the
		// (other, m) link.
		other.setMachine(n);
		assertSame(other, n.getTop());
		assertFalse(sc.getTopState().exists(other, m));
	}

	@Test(expected = TypeMismatchException.class) public void wrongTypeIsRefused()
	{
		SimpleState s = sc.getSimpleState().createSimpleState();
		// A SimpleState is not a CompositeState, so the reflective set of "container" must throw
		// TypeMismatchException.
		s.refSetValue("container", s);
	}
}
