package app.tasks;

// SKELETON
public class ResultOptionalMapper {
}
