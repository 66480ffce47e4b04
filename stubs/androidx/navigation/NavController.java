// Stand-in for androidx.navigation.NavController under its real name.
package androidx.navigation;

public interface NavController extends j2.k_2 {
    static void i(NavController controller, String route) {
        j2.k_2.i(controller, route);
    }
}
