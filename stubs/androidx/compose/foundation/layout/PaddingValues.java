// Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name; the stand-in Scaffold
// hands its content none (zero on every side).
package androidx.compose.foundation.layout;

public interface PaddingValues extends k.PaddingValues, k.v0_2, layout.PaddingValues {
}
