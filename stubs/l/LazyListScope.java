// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item(key, contentType, content).
package l;

public interface LazyListScope extends f0_2 {
    void b(Object key, Object contentType, b0.a_2 content);
}
