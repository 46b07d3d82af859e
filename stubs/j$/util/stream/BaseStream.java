// Stand-in for the desugar library's j$.util.stream.BaseStream: the members of java.util.stream.BaseStream that the callers use.
package j$.util.stream;

public interface BaseStream<T, S extends BaseStream<T, S>> extends AutoCloseable {
    S onClose(Runnable closeHandler);

    @Override
    void close();
}
