// Stand-in for androidx.navigation.NavGraphBuilder: registers destinations with the controller.
package j2;

public class v_2 {
    public final NavHostControllerImpl controller;

    public v_2(NavHostControllerImpl controller) {
        this.controller = controller;
    }
}
