package app.checkout2;

// SKELETON
public class OrderItemsMapper {
}
