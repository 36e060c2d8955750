/*
 * A JMI enumeration type for pseudostate kinds, implemented by PseudoStateKindEnum.
 */
package sc;

import javax.jmi.reflect.RefEnum;

public interface PseudoStateKind extends RefEnum {
}
