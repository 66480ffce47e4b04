// Stand-in for androidx.navigation.NavHostController under its real name.
package androidx.navigation;

public interface NavHostController extends j2.x_2, NavController {
}
