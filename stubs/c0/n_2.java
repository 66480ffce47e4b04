// Stand-in for androidx.compose.runtime.saveable.SaverKt: AutoSaver keeps a value as it is.
package c0;

public final class n_2 {
    public static final o_2 a_4 = new o_2((scope, value) -> value, value -> value);
}
