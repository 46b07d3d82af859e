package app.functions;

/**
 * A function from one value to another; the zippers take their sources' values as an array.
 */
public interface ObjectFunction {
    Object apply(Object arg);
}
