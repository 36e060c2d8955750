/*
 * A state vertex that also records the state machine whose top state it is.
 */
package sc;

public interface State extends StateVertex
{
    public StateMachine getMachine();
    public void setMachine(StateMachine value);
}
