// Stands in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
// Applying it asks the module's matchN first; only a match runs the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** A match refuses argument K with this code plus K. */
  public static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final String name;
  /**
   * This value is only printed here; Kawa's numArgs packs the minimum and maximum counts together.
   */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, String name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 3:
      code = module.match3(this, args[0], args[1], args[2], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      // Five or more arguments always fail here; Kawa passes such calls to the module's matchN.
      code = ModuleBody.WRONG_COUNT;
    }
    int position = code - WRONG_TYPE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, name, position, args[position - 1]);
    }
    if (code != 0) {
      throw wrongCount(args.length);
    }
    // The match left the arguments in the context, and pc says how many.
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    case 3:
      return module.apply3(this, context.value1, context.value2, context.value3);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  IllegalArgumentException wrongCount(int count)
  {
    return new IllegalArgumentException(name + " takes " + numArgs + " arguments, not " + count);
  }
}
