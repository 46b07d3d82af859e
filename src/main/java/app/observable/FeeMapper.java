package app.observable;

// SKELETON
public class FeeMapper {
}
