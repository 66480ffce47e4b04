// Stand-in for kotlin.jvm.internal.Lambda (as o3.Lambda).
package o3;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
