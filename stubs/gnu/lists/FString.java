// Stand-in for the Kawa runtime's gnu.lists.FString (only what this project calls): a mutable
// string. Equality is identity; compare contents with IsEqual.
package gnu.lists;

public class FString implements CharSequence {
  private final StringBuilder chars;

  public FString(String text) {
    chars = new StringBuilder(text);
  }

  public FString append(CharSequence text) {
    chars.append(text);
    return this;
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(chars.substring(start, end));
  }

  @Override
  public String toString() {
    return chars.toString();
  }
}
