/*
 * A JMI class proxy that creates pseudostates, either unnamed or with a name and a kind.
 */
package sc;

import javax.jmi.reflect.RefClass;

public interface PseudoStateClass extends RefClass
{
	public PseudoState createPseudoState();
	public PseudoState createPseudoState(java.lang.String name,PseudoStateKind kind);
}
