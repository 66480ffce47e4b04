// Stand-in for androidx.navigation.Navigator.
package j2;

public interface d0_2 {
}
