package app.taltaro;

import java.util.ArrayList;

/**
 * LazyColumn content of the presidents list: one card per president, in list order.
 */
public final class PresidentesListContent
  extends o3.Lambda
  implements n3.Function1
{
  public final ArrayList presidentes;
  public final j2.NavHostController navController;

  public PresidentesListContent(ArrayList presidentes, j2.NavHostController navController)
  {
    super(1);
    this.presidentes = presidentes;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object scope)
  {
    l.f0_2 lazyScope = (l.f0_2) scope;
    o3.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
    lazyScope.a(presidentes.size(), new PresidentesListClick(presidentes), a2.a_2.U(-1060244135, new PresidenteItemContent(presidentes, navController), true));
    return e3.Unit.INSTANCE;
  }
}
