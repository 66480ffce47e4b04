// Stand-in for kotlin.jvm.internal.Lambda (as o3.i_2).
package o3;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
