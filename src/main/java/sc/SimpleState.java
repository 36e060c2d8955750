/*
 * A marker type for simple states that adds nothing beyond State.
 */
package sc;

public interface SimpleState extends State
{
}
