// Stands in for Kawa's gnu.expr.ModuleBody, the old API the form's frame is compiled against: a
// module's procedures, matched and then applied by selector. A selector the module does not list
// is refused as a wrong number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The refusal code for a call with a number of arguments the procedure does not take. */
  public static final int WRONG_COUNT = -1;

  /**
   * In this stub every match refuses and every apply throws, so only a subclass's overrides can
   * accept a call; Kawa's defaults check the method's argument count instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    return WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    return WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return WRONG_COUNT;
  }

  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    return WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return WRONG_COUNT;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw method.wrongCount(0);
  }

  public Object apply1(ModuleMethod method, Object value1) throws Throwable
  {
    throw method.wrongCount(1);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    throw method.wrongCount(2);
  }

  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable
  {
    throw method.wrongCount(3);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    throw method.wrongCount(4);
  }
}
