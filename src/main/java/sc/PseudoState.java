/*
 * A state vertex whose kind is a PseudoStateKind enumeration literal.
 */
package sc;

public interface PseudoState extends StateVertex
{
    public PseudoStateKind getKind();
    public void setKind(PseudoStateKind value);
}
