/*
 * Implements the pseudostate-kind enumeration as singleton literals, and only INITIAL is defined.
 * forName maps a literal name back to its constant, and readResolve sends deserialized copies
 * through forName so that identity holds. Within this class, equals relies on that identity; for
 * other values it compares literal names, and for generic RefEnum values it also compares the type
 * name.
 */
package sc;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class PseudoStateKindEnum implements PseudoStateKind {
  public final static PseudoStateKindEnum INITIAL = new PseudoStateKindEnum("initial");
  /**
   * The qualified type name sc.PseudoStateKind is shared read-only by every literal and checked in
   * equals against generic RefEnum values.
   */
  private final static List typeName;

  static {
    final ArrayList temp = new ArrayList();
    temp.add("sc");
    temp.add("PseudoStateKind");
    typeName = Collections.unmodifiableList(temp);
  }

  private final String literalName;

  private PseudoStateKindEnum(String literalName) {
    this.literalName = literalName;
  }

  public List refTypeName() {
    return typeName;
  }

  public String toString() {
    return literalName;
  }

  /**
   * Hashes the literal name, so a value from another PseudoStateKind implementation that equals
   * treats as equal by name gets the same hash.
   */
  public int hashCode() {
    return literalName.hashCode();
  }

  public boolean equals(Object o) {
    if (o instanceof PseudoStateKindEnum) {
      if (o == this) {
        return true;
      } else {
        return false;
      }
    } else if (o instanceof PseudoStateKind) {
      // Any other PseudoStateKind implementation counts as equal when its toString matches this
      // literal name.
      return o.toString().equals(literalName);
    } else if (o instanceof RefEnum
            && ((RefEnum) o).refTypeName().equals(typeName)
            && o.toString().equals(literalName)) {
      return true;
    } else {
      return false;
    }
  }

  public static PseudoStateKind forName(String name) {
    // A null name throws NullPointerException here rather than IllegalArgumentException.
    if (name.equals("initial")) {
      return INITIAL;
    } else {
      throw new IllegalArgumentException("Unknown literal name '" + name + "'"
              + " for enumeration 'sc.PseudoStateKind'");
    }
  }

  protected Object readResolve()
          throws ObjectStreamException {
    try {
      return forName(literalName);
    } catch (IllegalArgumentException e) {
      // keep the literals singletons: an unknown literal fails deserialization
      throw new InvalidObjectException(e.getMessage());
    }
  }
}
