/*
 * A JMI class proxy that creates model elements, either unnamed or with a given name.
 */
package sc;

import javax.jmi.reflect.RefClass;

public interface ModelElementClass extends RefClass
{
	public ModelElement createModelElement();
	public ModelElement createModelElement(java.lang.String name);
}
