/*
 * A JMI class proxy for StateVertex that declares no create methods of its own.
 */
package sc;

import javax.jmi.reflect.RefClass;

public interface StateVertexClass extends RefClass
{
}
