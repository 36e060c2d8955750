/*
 * A JMI class proxy that creates state machines, either unnamed or with a given name.
 */
package sc;

import javax.jmi.reflect.RefClass;

public interface StateMachineClass extends RefClass
{
	public StateMachine createStateMachine();
	public StateMachine createStateMachine(java.lang.String name);
}
