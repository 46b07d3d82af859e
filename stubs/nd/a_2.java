// Stand-in for Kotlin's Continuation that R8 placed in nd; AppUtils only prints one.
package nd;

public interface a_2 {
}
