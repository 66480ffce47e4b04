// Stand-in for androidx.compose.runtime.saveable.Saver.
package c0;

/**
 * A class holding both functions, where Compose's Saver is an interface.
 */
public class o_2 {
    public final kotlin.jvm.functions.Function2 save;

    public final kotlin.jvm.functions.Function1 restore;

    public o_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
