// Stand-in for androidx.compose.runtime.SkippableUpdater.
package u;

public final class l2_2<T> extends runtime.SkippableUpdater<T> {
    public l2_2(h_2 composer) {
        super(composer);
    }
}
