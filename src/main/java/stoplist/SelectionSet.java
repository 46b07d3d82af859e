package stoplist;

// SKELETON
public class SelectionSet {
}
