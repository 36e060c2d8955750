/*
 * A JMI class proxy that creates transitions, either unnamed or with a given name.
 */
package sc;

import javax.jmi.reflect.RefClass;

public interface TransitionClass extends RefClass
{
	public Transition createTransition();
	public Transition createTransition(java.lang.String name);
}
