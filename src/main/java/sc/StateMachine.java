/*
 * A named model element that holds a single top state as its root.
 */
package sc;

public interface StateMachine extends ModelElement
{
    public State getTop();
    public void setTop(State top);
}
