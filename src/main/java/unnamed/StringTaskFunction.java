/*
 * Singleton function that casts its input to String and returns a new StringTask on it, wrapped by
 * Preconditions.wrap. A non-String input throws ClassCastException, while null passes the cast.
 */
package unnamed;

public final class StringTaskFunction implements TaskFunction {

    public static final TaskFunction INSTANCE = new StringTaskFunction();

    @Override
    public final Task apply(Object o) {
        String str = (String) o;
        return Preconditions.wrap(new StringTask(str));
    }
}
