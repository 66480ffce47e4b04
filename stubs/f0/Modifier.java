// Stand-in for androidx.compose.ui.Modifier.
package f0;

public interface Modifier {
    class Companion extends ui.Modifier.Companion {
        public static final f0.Modifier.Companion i = new f0.Modifier.Companion();
    }
}
