// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package l;

public interface f_2 {
}
