/*
 * A JMI class proxy that creates simple states, either unnamed or with a given name.
 */
package sc;

import javax.jmi.reflect.RefClass;

public interface SimpleStateClass extends RefClass
{
	public SimpleState createSimpleState();
	public SimpleState createSimpleState(java.lang.String name);
}
