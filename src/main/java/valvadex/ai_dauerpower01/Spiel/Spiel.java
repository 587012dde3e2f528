/*
 * Handles a collision between any two image sprites. It puts the colliding pair into a fresh
 * frame, then evaluates the frame's two conditions in order like a short-circuit and, so the
 * second runs only when the first is not false.
 */
package valvadex.ai_dauerpower01.Spiel;

import gnu.lists.LList;

public class Spiel
{
  static final Object Lit3 = "component";
  static final Object Lit4 = "ImageSprite";
  static final Object Lit5 = "Picture";
  static final Object Lit6 = LList.list2("any", "any");
  static final Object Lit7 = "other";
  static final Object Lit8 = LList.list2("any", "any");

  public static Object any$ImageSprite$CollidedWith(Object component, Object other) throws Throwable
  {
    Spiel$frame0 frame = new Spiel$frame0();
    frame.$component = component;
    frame.$other = other;
    Object isRibi = frame.lambda$Fn2.apply0();
    // Only the Boolean.FALSE instance stops early; any other result, null included, moves on, and
    // the second condition's value is returned unchanged.
    return isRibi == Boolean.FALSE ? isRibi : frame.lambda$Fn3.apply0();
  }
}
