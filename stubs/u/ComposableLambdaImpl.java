// Stand-in for androidx.compose.runtime.SkippableUpdater.
package u;

public final class ComposableLambdaImpl<T> extends runtime.SkippableUpdater<T> {
    public ComposableLambdaImpl(Composer composer) {
        super(composer);
    }
}
