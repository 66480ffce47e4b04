// Stand-in for androidx.navigation.NavHostController.
package j2;

public interface x_2 extends NavHostController, navigation.NavHostController {
}
