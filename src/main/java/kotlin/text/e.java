/*
 * Three static overloads named a, each passing its arguments unchanged to n.a or p.a and returning
 * that result; the class itself holds no state and adds no logic around those calls.
 */
package kotlin.text;

import java.util.List;

public final class e extends r {

    public static boolean a(String text, String prefix, boolean ignoreCase) {
        return n.a(text, prefix, ignoreCase);
    }

    public static List a(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return p.a(text, delimiters, ignoreCase, limit, mask, marker);
    }

    public static String a(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return n.a(text, oldValue, newValue, ignoreCase, mask, marker);
    }
}
