// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package l;

public interface LazyItemScope extends f_2 {
}
