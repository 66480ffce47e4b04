// Stand-in for androidx.compose.foundation.lazy.LazyListScope: items(count, contentType, itemContent).
package l;

public interface f0_2 {
    void a(int count, kotlin.jvm.functions.Function1 key, b0.a_2 itemContent);
}
