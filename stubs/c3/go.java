package c3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Replacement for Kotlin's null-check intrinsics, under the name the app's code calls. Each hands
 * on to kotlin-stdlib's Intrinsics.
 */
public final class go {
    private go() {
    }

    public static void a(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void d(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
