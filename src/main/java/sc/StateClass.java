/*
 * A JMI class proxy for State that declares no create methods of its own.
 */
package sc;

import javax.jmi.reflect.RefClass;

public interface StateClass extends RefClass
{
}
