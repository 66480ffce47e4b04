// Stand-in for a Color constant under another name (k0.r_2.d).
package graphics;

public final class Colors {
    public static final long HEADING = k0.r_2.d;
}
