// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package o;

/**
 * Returns the boxed percent itself, where Compose's RoundedCornerShape(percent) returns a shape
 * object.
 */
public final class e_2 {
    public static Object a(int percent) {
        return percent;
    }
}
