// Stand-in for androidx.compose.runtime.ComposerKt: the tracer field the code reads (no tracer is set).
package runtime;

public final class ComposerKt {
    public static CompositionTracer compositionTracer;
}
