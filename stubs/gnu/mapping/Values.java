// Stand-in for Kawa's gnu.mapping.Values: here only Values.empty, what a procedure returns when it returns nothing.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public String toString() {
    return "";
  }
}
