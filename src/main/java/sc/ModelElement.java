package sc;

import javax.jmi.reflect.RefObject;

/**
 * Base of the model types; name is its only attribute.
 */
public interface ModelElement extends RefObject {
  // attribute getter and setter methods
  public java.lang.String getName();
  public void setName(java.lang.String value);
}
