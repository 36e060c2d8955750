/*
 * A JMI association that ties each transition to its target vertex. getIncoming reads it from the
 * vertex end, and getTarget from the transition end.
 */
package sc;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface IncomingTransitions extends RefAssociation
{
public boolean exists(Transition transition,StateVertex stateVertex);
public Collection getIncoming(StateVertex stateVertex);
public StateVertex getTarget(Transition transition);
public boolean add(Transition transition,StateVertex stateVertex);
public boolean remove(Transition transition,StateVertex stateVertex);
}
