/*
 * A composite state vertex that exposes the vertices nested directly inside it.
 */
package sc;

import java.util.Collection;

public interface CompositeState extends State
{
	public Collection getSubvertex();
}
