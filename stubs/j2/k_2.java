// Stand-in for androidx.navigation.NavController.
package j2;

public interface k_2 {
    void navigate(String route);

    static void i(k_2 controller, String route) {
        controller.navigate(route);
    }
}
