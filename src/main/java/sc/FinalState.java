/*
 * A marker type for final states that adds nothing beyond State.
 */
package sc;

public interface FinalState extends State
{
}
