// Stand-in for Kawa's ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Fixed -1 for every method here; Kawa's version checks arity and fills the context.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }
}
