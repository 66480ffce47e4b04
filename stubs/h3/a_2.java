// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement.
package h3;

public abstract class a_2 implements f_2 {
    public final x3.x_2.a_2 key;

    public a_2(x3.x_2.a_2 key) {
        this.key = key;
    }
}
