package permission;

public enum PermissionKind {
    LOCATION,
}
