package app.orderinfo;

// SKELETON
public class ErrorSinkHolder {
}
