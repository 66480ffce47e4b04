// Stand-in for kotlin.jvm.internal.Lambda (as jvm.Lambda).
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
