package app.taltaro;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.google.gson.Gson;

/**
 * Navigates to the detail route. The chosen president is serialized to JSON, URI-encoded and
 * appended after the slash.
 */
public final class PresidenteDetailAction
  extends Lambda
  implements Function0
{
  public final j2.NavController navController;
  public final congress.President president;
  
  @Override
  public final Object invoke()
  {
    j2.NavController.i(navController, "Detail presidente screen/" + android.net.Uri.encode(new Gson().toJson(president)));
    return Unit.INSTANCE;
  }

  public PresidenteDetailAction(j2.NavController navController, congress.President president)
  {
    super(0);
    this.navController = navController;
    this.president = president;
  }
}
