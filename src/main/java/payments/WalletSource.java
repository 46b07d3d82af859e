package payments;

// SKELETON
public class WalletSource {
}
