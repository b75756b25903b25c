/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (Kawa as App Inventor ships it is served by no registry):
 * a compiled module whose ModuleMethods it runs by selector. A module overrides matchN to accept
 * a selector with N arguments and applyN to run it; what it leaves to these defaults is refused.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The answer of a matchN that knows no such selector with that many arguments. */
  static final int NO_MATCH = -1048576;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Runs a method that takes any number of arguments; a module with such methods overrides it. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new UnsupportedOperationException("no selector " + method.selector + " with " + args.length + " arguments");
  }
}
