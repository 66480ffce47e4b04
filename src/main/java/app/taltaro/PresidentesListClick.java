/*
 * Takes a Number, calls items.get at that int position and returns null; an out-of-range index
 * makes List.get throw.
 */
package app.taltaro;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PresidentesListClick
  extends Lambda
  implements Function1
{
  public final List items;

  public PresidentesListClick(List items)
  {
    super(1);
    this.items = items;
  }
  
  @Override
  public final Object invoke(Object index)
  {
    int position = ((Number) index).intValue();
    items.get(position);
    return null;
  }
}
