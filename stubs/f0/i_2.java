// Stand-in for androidx.compose.ui.Modifier.
package f0;

public interface i_2 {
    class a_2 extends ui.Modifier.Companion {
        public static final a_2 i = new a_2();
    }

    /** Stand-in for androidx.compose.ui.Modifier.Element. */
    interface b_2 extends i_2 {
    }
}
