package app.databinding;

public abstract class BindingCasts {
    // Only null can be cast to a type the binding cannot use
    public static void requireNull(Object value) {
        // Returns for null; any other value throws a ClassCastException with no message.
        if (value == null) {
            return;
        }

        throw new ClassCastException();
    }
}
