/*
 * A JMI class proxy that creates composite states, either unnamed or with a given name.
 */
package sc;

import javax.jmi.reflect.RefClass;

public interface CompositeStateClass extends RefClass
{
	public CompositeState createCompositeState();
	public CompositeState createCompositeState(java.lang.String name);
}
