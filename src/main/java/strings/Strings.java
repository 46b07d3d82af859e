package strings;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.localization.RideStrings;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The ride texts of one language, with the texts of the wallet, promo, trip and schedule screens.
 * Where the ride texts hold a screen text it comes from there, in the language; the others are
 * English.
 */
public interface Strings extends RideStrings {
    /** The languages of LocalizedStrings2 and of LocalizedStrings, by variant. */
    List<String> LANGUAGES_2 = Arrays.asList("sq", "am", "ar", "bg", "my", "zh", "zh_TW", "hr", "cs", "da", "nl", "en", "et",
            "fi", "fr", "ka", "de", "el", "he", "hu", "is", "id", "it", "km", "rw", "ko", "lv", "lt", "mk", "ms");
    List<String> LANGUAGES = Arrays.asList("mn", "nb", "fa", "pl", "pt", "pt_PT", "ro", "ru", "sr", "si", "sk", "so", "es", "sv",
            "th", "tr", "uk", "ur", "vi");

    /** The texts of locale's language (with its region for zh_TW and pt_PT); English for others. */
    static Strings forLocale(Locale locale) {
        String language = locale == null ? "en" : "iw".equals(locale.getLanguage()) ? "he"
                : "in".equals(locale.getLanguage()) ? "id" : locale.getLanguage();
        String tagged = locale == null ? language : language + "_" + locale.getCountry();
        if (LANGUAGES_2.contains(tagged)) {
            return new Texts2(LANGUAGES_2.indexOf(tagged));
        }
        if (LANGUAGES.contains(tagged)) {
            return new Texts(LANGUAGES.indexOf(tagged));
        }
        if (LANGUAGES.contains(language)) {
            return new Texts(LANGUAGES.indexOf(language));
        }
        return new Texts2(LANGUAGES_2.contains(language) ? LANGUAGES_2.indexOf(language) : LANGUAGES_2.indexOf("en"));
    }

    /** The texts of a LocalizedStrings language. */
    final class Texts extends LocalizedStrings implements Strings {
        public Texts(int variant) {
            super(variant);
        }
    }

    /** The texts of a LocalizedStrings2 language. */
    final class Texts2 extends LocalizedStrings2 implements Strings {
        public Texts2(int variant) {
            super(variant);
        }
    }

    default String infoText() { return getWalletHelp(); }
    default String activatePromo() { return activateLabel(); }
    default String promoCodeHint() { return enterPromoCode(); }
    default String addPromo() { return addCouponLabel(); }
    default String couponsTitle() { return getCouponsLabel(); }
    default String noCoupons() { return noCouponsLabel(); }
    default String balanceTitle() { return walletLabel(); }
    default String balanceText() { return notEnoughFunds(); }
    default String topUp() { return topUpLabel(); }
    default String changePaymentMethod() { return getChangePaymentMethod(); }
    default String shortNoteHint() { return entranceHint(); }
    default String detailsCommentHint() { return driverComment(); }
    default String save() { return getSubmitLabel(); }
    default String book() { return getMakePreorderLabel(); }
    default String bookNow() { return bookNowLabel(); }
    default String scheduleHint() { return preordersHint(); }
    default String scheduleNote(String note) { return localTimeLabel(note); }
    default String addCard() { return addCardLabel(); }
    default String deselectAll() { return getDeselectAllLabel(); }
    default String couponCodeTitle() { return getTopUpWithCoupon(); }
    default String couponCodeHint() { return getTopUpCode(); }
    default String activateCoupon() { return getActivateCouponLabel(); }
    default String transactionsTitle() { return transactionsLabel(); }
    default String noTransactions() { return getEmptyHistoryMessage(); }
    default String promoListTitle() { return getPromotionsTitle(); }
    default String promoAddedTitle() { return codeActive(); }
    default String invalidCodeError() { return getInvalidPromoCodeMessage(); }
    default String expiredCodeError() { return promoExpiredMessage(); }
    default String usedCodeError() { return getPromoAlreadyUsedMessage(); }
    default String ownCodeError() { return "You cannot use your own code"; }
    default String invalidCouponError() { return getTopUpInvalidMessage(); }
    default String expiredCouponError() { return promoExpiredMessage(); }
    default String usedCouponError() { return topUpCodeUsedMessage(); }
    default String couponActivatedTitle() { return "Coupon activated"; }
    default String couponActivatedMessage() { return "The coupon amount has been added to your wallet."; }
    default String cancelMessage() { return cancelOrderPrompt(); }
    /** The location policy notice, with the name given. */
    default String errorMessage(String message) { return getLocationNotice(message); }
    default String cancelWithFeeMessage() { return getCancellationWarning(); }
    default String cancelFeeTitle() { return "Cancellation fee"; }
    default String otherReasonTitle() { return otherLabel(); }
    default String otherReasonHint() { return cancelReasonHint(); }
    default String send() { return "Send"; }
    default String cancelWarningMessage() { return "You have cancelled many orders lately. Frequent cancellations may limit your use of the service."; }
    default String waitForDriver() { return "Wait for the driver"; }
    default String tripDetails() { return "Trip details"; }
    default String oneStarLabel() { return getVeryBadRating(); }
    default String twoStarLabel() { return getPoorRatingLabel(); }
    default String threeStarLabel() { return acceptable(); }
    default String fourStarLabel() { return getPositiveLabel(); }
    default String fiveStarLabel() { return getPerfectWord(); }
    default String noRatingLabel() { return getRateOrderPrompt(); }
    default String ratingCommentHint() { return getWriteMessageLabel(); }
    default String activeTripTitle() { return orderTitle(); }
    default String sosDescription() { return emergencyButtonLabel(); }
    default String paymentTitle() { return paymentLabel(); }
    default String changePayment() { return changePaymentLabel(); }
    default String payWithApplePay() { return "Pay with Apple Pay"; }
    default String applePay() { return applePayLabel(); }
    default String payByCard() { return getCardPaymentLabel(); }
    default String cash() { return cashLabel(); }
    default String awaitingPaymentText() { return "Awaiting payment"; }
    /** The alerts that confirm a change of the service class or of the route of an order. */
    default String serviceChangeTitle() { return "Change service?"; }
    default String serviceChangeMessage() { return "The price of the order may change."; }
    default String routeChangeTitle() { return "Change route?"; }
    default String routeChangeMessage() { return "The price of the order may change."; }
}
