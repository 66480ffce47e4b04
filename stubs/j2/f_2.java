// Stand-in for androidx.navigation.NavArgument.
package j2;

public class f_2 {
    /**
     * Keeps only the type; NavArgument also has nullability and a default.
     */
    public final b0_2 type;

    public f_2(b0_2 type) {
        this.type = type;
    }

    public static class Builder {
        public b0_2<Object> a;
    }
}
