// Plain stand-in for the App Inventor runtime (the host).
package com.google.youngandroid;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiPredicate;

import valvadex.ai_dauerpower01.Spiel.Spiel;

public class runtime
{
  public static final BiPredicate<Object, Object> yail$Mnequal$Qu = Objects::equals;

  /**
   * This stub ignores types and name, which App Inventor's runtime uses to coerce and check the
   * arguments.
   */
  public static Object callYailPrimitive(BiPredicate<Object, Object> prim, List<?> args, Object types, String name)
  {
    return prim.test(args.get(0), args.get(1));
  }

  public static Object getPropertyAndCheck(Object component, Object type, Object prop)
  {
    return ((Map<?, ?>) component).get(prop);
  }

  public static Object signalRuntimeError(String message, String errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static void main(String[] args) throws Throwable
  {
    System.out.println(Spiel.any$ImageSprite$CollidedWith(Map.of("Picture", args[0]), Map.of("Picture", args[1])));
  }
}
