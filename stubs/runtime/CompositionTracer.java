// Stand-in for androidx.compose.runtime.CompositionTracer.
package runtime;

public interface CompositionTracer {
}
