/*
 * A JMI association between composite states and the vertices nested in them. getSubvertex reads
 * it from the container end, and getContainer from the vertex end, where at most one container is
 * returned.
 */
package sc;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface CompositeVertices extends RefAssociation
{
public boolean exists(StateVertex stateVertex,CompositeState composite);
public Collection getSubvertex(CompositeState composite);
public CompositeState getContainer(StateVertex stateVertex);
public boolean add(StateVertex stateVertex,CompositeState composite);
public boolean remove(StateVertex stateVertex,CompositeState composite);
}
