// Stand-in for androidx.compose.foundation.layout.Arrangement.
package k;

public final class c_2 {
    public static final Object a = Arrangement.a;

    public static final Object c = Arrangement.c;

    public static final Object f = Arrangement.f;
}
