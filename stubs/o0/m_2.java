// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: the default fill type (non-zero).
package o0;

public final class m_2 {
    public static final int a = 0;
}
