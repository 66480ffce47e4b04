/*
 * Two-argument composer lambda that shows TitledScreen titled "Presidentes", with the stored
 * NavHostController cast to j2.x_2.
 */
package app.taltaro;

import j2.NavHostController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PresidentesTopBar
  extends Lambda
  implements Function2
{
  public final NavHostController navController;
  
  @Override
  public final Object invoke(Object first, Object second)
  {
    u.Composer composer = (u.Composer) first;
    // Goes to f only when (flags & 0xb) == 2 and v returns true, for example with flags 2 or 6.
    if ((((Number) second).intValue() & 0xb) == 2 && composer.v()) {
      composer.f();
    } else {
      app.privacy.TitledScreenKt.TitledScreen("Presidentes", (j2.x_2) navController, composer, 70);
    }
    return Unit.INSTANCE;
  }

  public PresidentesTopBar(NavHostController navController)
  {
    super(2);
    this.navController = navController;
  }
}
