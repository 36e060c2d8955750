/*
 * A JMI association that ties each transition to its source vertex. getOutgoing reads it from the
 * vertex end, and getSource from the transition end.
 */
package sc;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface OutgoingTransitions extends RefAssociation
{
public boolean exists(Transition transition,StateVertex stateVertex);
public Collection getOutgoing(StateVertex stateVertex);
public StateVertex getSource(Transition transition);
public boolean add(Transition transition,StateVertex stateVertex);
public boolean remove(Transition transition,StateVertex stateVertex);
}
