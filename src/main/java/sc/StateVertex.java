/*
 * A named node of a state machine, with its container and its incoming and outgoing transitions.
 */
package sc;

import java.util.Collection;

public interface StateVertex extends ModelElement
{
    public CompositeState getContainer();
    public void setContainer(CompositeState value);
    public Collection getOutgoing();
    public Collection getIncoming();
}
