/* Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type. */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedure, int argNumber, Object argValue) {
    super("Argument #" + argNumber + " (" + argValue + ") to '" + procedure + "' has the wrong type", cause);
  }
}
