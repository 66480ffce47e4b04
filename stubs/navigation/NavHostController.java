// Stand-in for androidx.navigation.NavHostController.
package navigation;

public interface NavHostController extends j2.k_2 {
}
