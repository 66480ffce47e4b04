/*
 * LazyColumn body of the presidents screen: it hands the list scope the item count, a
 * PresidentesListClick over the list, and a PresidenteItemContent under a fixed key.
 */
package app.taltaro;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content of the presidents list: one card per president, in list order.
 */
public final class PresidentesListContent
  extends Lambda
  implements Function1
{
  public final ArrayList presidentes;
  public final j2.NavHostController navController;

  public PresidentesListContent(ArrayList presidentes, j2.NavHostController navController)
  {
    // Arity 1 matches invoke's single scope argument.
    super(1);
    this.presidentes = presidentes;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object scope)
  {
    l.f0_2 lazyScope = (l.f0_2) scope;
    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
    // The size is read on every invoke, so the item count follows the list as it is at that
    // moment.
    lazyScope.a(presidentes.size(), new PresidentesListClick(presidentes), a2.a_2.U(-1060244135, new PresidenteItemContent(presidentes, navController), true));
    return Unit.INSTANCE;
  }
}
