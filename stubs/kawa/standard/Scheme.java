/* Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons the screen calls, as procedures. */
package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class Scheme extends ModuleBody {
  private static final Scheme instance = new Scheme();
  public static final ModuleMethod numEqu = new ModuleMethod(instance, 0, "=", -1);
  public static final ModuleMethod numGEq = new ModuleMethod(instance, 1, ">=", -1);
  public static final ModuleMethod numLEq = new ModuleMethod(instance, 2, "<=", -1);

  /** Compares the first number with the second by the method's operator. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
    return method.selector == 0 ? order == 0 : method.selector == 1 ? order >= 0 : order <= 0;
  }
}
