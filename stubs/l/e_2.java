// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn, a scrolling column that composes
// every item, each in a group of its own.
package l;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

public final class e_2 {
    /**
     * Composes every item at once, unlike Compose's LazyColumn, which composes only visible ones;
     * state, padding and arrangement are ignored.
     */
    public static void a(Object modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u.i_2 composerImpl = (u.i_2) composer;
        ArrayList<Runnable> items = new ArrayList<>();
        LazyItemScope itemScope = new LazyItemScope() {
        };
        content.invoke(new LazyListScope() {
            @Override
            public void a(int count, kotlin.jvm.functions.Function1 contentType, b0.a_2 itemContent) {
                for (int index = 0; index < count; index++) {
                    int item = index;
                    items.add(() -> {
                        contentType.invoke(item);
                        itemContent.invoke(itemScope, item, composer, 0);
                    });
                }
            }

            @Override
            public void b(Object key, Object contentType, b0.a_2 itemContent) {
                items.add(() -> itemContent.invoke(itemScope, composer, 0));
            }
        });
        ScrollView scroll = new ScrollView(composerImpl.context);
        LinearLayout column = new LinearLayout(composerImpl.context);
        column.setOrientation(LinearLayout.VERTICAL);
        ui.Modifier fill = layout.SizeKt.fillMaxSize(modifier == null ? ui.Modifier.Companion.INSTANCE : (ui.Modifier) modifier);
        composerImpl.emit(scroll, fill, () -> composerImpl.emit(column, k.h1.a, () -> {
            for (int index = 0; index < items.size(); index++) {
                // Groups are keyed by position; the key given to b is ignored, unlike Compose.
                composerImpl.startGroup(index);
                items.get(index).run();
                composerImpl.endGroup();
            }
        }));
    }
}
