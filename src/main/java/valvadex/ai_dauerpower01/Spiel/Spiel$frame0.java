/*
 * Holds two zero-argument procedures that test which image a value shows, using the values stored
 * in $component and $other. The first reads a property (Spiel.Lit4) of $component and compares it
 * with "ribi.png" by yail-equal; the second does the same for $other against
 * "Bullet_Bill_24683.png". apply0 runs a procedure by its selector, and match0 accepts calls to
 * it.
 */
package valvadex.ai_dauerpower01.Spiel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Spiel$frame0 extends ModuleBody
{
  /**
   * Both fields must be assigned before either procedure runs.
   */
  Object $component;
  Object $other;
  /**
   * Selector 1 maps to isRibi and selector 2 to isBullet in apply0 and match0.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 2, null, 0);
  
  // An unbound variable is represented by a Package placeholder and raises a runtime error.
  Object isRibi() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Spiel.Lit3), " is not bound in the current context" }), "Unbound Variable") : this.$component, Spiel.Lit4, Spiel.Lit5), "ribi.png"), Spiel.Lit6, "=");
  }
  
  Object isBullet() throws Throwable
  {
    // Mirrors isRibi, but reads $other.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Spiel.Lit7), " is not bound in the current context" }), "Unbound Variable") : this.$other, Spiel.Lit4, Spiel.Lit5), "Bullet_Bill_24683.png"), Spiel.Lit8, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 1: 
      return isRibi();
    case 2: 
      return isBullet();
    }
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 1: 
      // Returning 0 with proc and pc set marks a zero-argument match; other selectors go to the
      // superclass.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 2: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
