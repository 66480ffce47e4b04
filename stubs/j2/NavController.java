// Stand-in for androidx.navigation.NavController.
package j2;

public interface NavController extends k_2 {
    static void i(NavController controller, String route) {
        k_2.i(controller, route);
    }
}
