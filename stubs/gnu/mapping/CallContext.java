// Stands in for Kawa's gnu.mapping.CallContext: where a module's match leaves the procedure, the
// number of arguments (pc) and their values for the apply that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
