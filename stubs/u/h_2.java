// Stand-in for androidx.compose.runtime.Composer (obfuscated name).
package u;

public interface h_2 extends Composer {
    i_2 s(int key);
}
