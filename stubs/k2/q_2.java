// Stand-in for androidx.navigation.compose.NavHostKt: builds the graph once, starts at the start
// destination, and composes the top entry's content in a group of its own.
package k2;

public final class q_2 {
    public static void b(j2.x_2 navController, String startDestination, Object modifier, String route, kotlin.jvm.functions.Function1 builder,
            u.i_2 composer, int changed, int defaults) {
        j2.NavHostControllerImpl controller = (j2.NavHostControllerImpl) navController;
        if (controller.backStack.isEmpty()) {
            builder.invoke(new j2.v_2(controller));
            controller.push(startDestination);
        }
        j2.h_2 entry = controller.backStack.get(controller.backStack.size() - 1);
        composer.startGroup(System.identityHashCode(entry));
        entry.content.invoke(entry, composer, 8);
        composer.endGroup();
    }
}
