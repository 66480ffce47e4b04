// Stand-in for kotlin.jvm.internal.Intrinsics (as o3.h_2).
package o3;

public final class h_2 {
    private h_2() {
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
