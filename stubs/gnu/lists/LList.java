// Stand-in for Kawa's LList.
package gnu.lists;

public class LList
{
  public static java.util.List<Object> list2(Object a, Object b)
  {
    return java.util.Arrays.asList(a, b);
  }
}
