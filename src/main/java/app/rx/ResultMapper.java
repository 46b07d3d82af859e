package app.rx;

// SKELETON
public class ResultMapper {
}
