// Stand-in for androidx.navigation.NavHostController.
package j2;

public interface NavHostController extends NavController {
}
