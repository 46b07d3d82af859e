package app.flow3;

// SKELETON
public class HintDetailsMapper {
}
