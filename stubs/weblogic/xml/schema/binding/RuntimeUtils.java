/*
 * Stand-in for WebLogic Server's class weblogic.xml.schema.binding.RuntimeUtils, written from how
 * the beans call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding;

import java.util.Arrays;
import java.util.Objects;

/**
 * Content-based, null-safe helpers for the beans' array properties.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static String arrayToString(Object[] array) {
        return Arrays.toString(array);
    }

    public static boolean compareObjects(Object a, Object b) {
        return Objects.deepEquals(a, b);
    }

    public static int arrayHashCode(Object[] array) {
        return Arrays.hashCode(array);
    }
}
