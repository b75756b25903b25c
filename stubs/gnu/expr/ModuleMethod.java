/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector. A call
 * first asks the module's matchN whether it takes the arguments, refuses a negative answer with
 * WrongType, and only then runs the module's applyN.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** How many arguments it takes; a negative count takes any number, handed to the module's applyN. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      // The low bits of a refusal name the argument, counted from 1, whose type was wrong.
      int argNumber = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argNumber, argNumber > 0 && argNumber <= args.length ? args[argNumber - 1] : null);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
