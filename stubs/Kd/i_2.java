// Stand-in for kotlinx.coroutines' DispatchedContinuation that R8 placed in Kd: a continuation that prints itself.
package Kd;

public abstract class i_2 implements kotlin.coroutines.Continuation {
}
