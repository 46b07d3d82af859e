// Stand-in for androidx.arch.core's obfuscated TaskExecutor: the base of the executors that run work on the main thread or on a disk thread.
package s2;

public abstract class m_2 {
}
