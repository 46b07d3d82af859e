package flags;

// SKELETON
public class WalletFlags {
}
