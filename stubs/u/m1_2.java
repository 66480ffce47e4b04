// Stand-in for the type of a ComposerKt field that the code reads.
package u;

public interface m1_2 {
}
