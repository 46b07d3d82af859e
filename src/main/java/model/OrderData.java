package model;

import java.util.List;

/**
 * The data of an order; items is null until the order has any.
 */
public final class OrderData {
    public List items;
}
