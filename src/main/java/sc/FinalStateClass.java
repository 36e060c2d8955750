/*
 * A JMI class proxy that creates final states, either unnamed or with a given name.
 */
package sc;

import javax.jmi.reflect.RefClass;

public interface FinalStateClass extends RefClass
{
	public FinalState createFinalState();
	public FinalState createFinalState(java.lang.String name);
}
