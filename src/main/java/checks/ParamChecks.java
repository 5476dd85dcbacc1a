/*
 * Throws NullPointerException when a value is null, with a message that names it.
 */
package checks;

/** Kotlin-style null checks of parameters and values. */
public final class ParamChecks {

    /**
     * Example message for name "x": "Parameter specified as non-null is null: parameter x".
     */
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void check(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
