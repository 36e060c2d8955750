/*
 * A JMI association that pairs each state machine with its single top state, read from either end
 * through getTop and getMachine.
 */
package sc;

import javax.jmi.reflect.RefAssociation;

public interface TopState extends RefAssociation
{
public boolean exists(State state,StateMachine stateMachine);
public State getTop(StateMachine stateMachine);
public StateMachine getMachine(State state);
public boolean add(State state,StateMachine stateMachine);
public boolean remove(State state,StateMachine stateMachine);
}
