// Stand-in for androidx.compose.runtime.MutableState: setting a new value asks for a new pass.
package u;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);

    static <T> MutableState<T> of(T initial) {
        return new MutableState<T>() {
            private T value = initial;

            @Override
            public T getValue() {
                return value;
            }

            @Override
            public void setValue(T value) {
                this.value = value;
                i_2.active.invalidate();
            }
        };
    }
}
