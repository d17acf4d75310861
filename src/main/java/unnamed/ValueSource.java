/*
 * Declares a source of an int value, an enabled flag and a count.
 */
package unnamed;

public interface ValueSource {
  int getValue();

  boolean isEnabled();

  int getCount();
}
