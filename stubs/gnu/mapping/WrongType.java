// Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by the
// procedure and the argument's position, from 1.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super(procedure + ": argument " + position + " has the wrong type (" + value + ")", cause);
  }
}
