// Stand-in for androidx.navigation.NavArgumentBuilder.
package j2;

public class g_2 {
    public final f_2.Builder a = new f_2.Builder();
}
