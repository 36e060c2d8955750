/*
 * A named model element that connects a source vertex to a target vertex.
 */
package sc;

public interface Transition extends ModelElement
{
    public StateVertex getSource();
    public void setSource(StateVertex value);
    public StateVertex getTarget();
    public void setTarget(StateVertex value);
}
