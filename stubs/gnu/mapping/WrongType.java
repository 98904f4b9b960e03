// Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(Object proc, int position, Object argument) {
    super("argument " + position + " to " + proc + " has the wrong type: " + argument);
  }
}
