// Stand-in for androidx.compose.runtime.SkippableUpdater: hands the composer to a materializer.
package runtime;

public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
