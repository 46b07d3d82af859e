package app.contract;

/**
 * Where the passenger's locations come from; DefaultLocationSource is the one kind.
 */
public interface LocationSource {
}
