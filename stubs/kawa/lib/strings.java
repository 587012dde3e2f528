// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

public class strings
{
  public static String stringAppend(Object... parts)
  {
    String result = "";
    for (Object part : parts)
    {
      // Appends any object's string form, null as "null"; Kawa requires string arguments.
      result += part;
    }
    return result;
  }
}
