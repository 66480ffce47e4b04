// Stand-in for androidx.compose.runtime.Composer under its real name.
package androidx.compose.runtime;

public interface Composer extends u.h_2 {
    default boolean k(int value) {
        return changed(value);
    }
}
