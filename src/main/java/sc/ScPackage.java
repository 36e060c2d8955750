/*
 * A package proxy that gives access to a class proxy for each metamodel class and an association
 * proxy for each of the four links between them. Objects are built through the class proxies that
 * declare create methods, then connected through the associations.
 */
package sc;

import javax.jmi.reflect.RefPackage;

public interface ScPackage extends RefPackage {
    public ModelElementClass getModelElement();
    public StateMachineClass getStateMachine();
    public StateVertexClass getStateVertex();
    public TransitionClass getTransition();
    public PseudoStateClass getPseudoState();
    public StateClass getState();
    public CompositeStateClass getCompositeState();
    public SimpleStateClass getSimpleState();
    public FinalStateClass getFinalState();
    public CompositeVertices getCompositeVertices();
    public OutgoingTransitions getOutgoingTransitions();
    public IncomingTransitions getIncomingTransitions();
    public TopState getTopState();
}
