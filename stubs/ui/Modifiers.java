// Stand-in for Modifier.then as a static helper.
package ui;

public final class Modifiers {
    public static Modifier then(Modifier first, Modifier second) {
        return first.then(second);
    }
}
