package app.localization;

/**
 * The ride screens' texts in one language. LocalizedStrings and LocalizedStrings2 each cover a set
 * of languages, picked by the variant their constructor takes; a method's parameters are the
 * values placed into its text.
 */
public interface RideStrings {
    String noDriversNearby();
    String highDemandMessage();
    String reason();
    String myLocation();
    String selectDestinationLabel();
    String getCancelledByDriverMessage();
    String getPickupPointPrompt();
    String getReassignedMessage();
    String getPromoAlreadyUsedMessage();
    String getMyOrdersLabel();
    String getHomeLabel();
    String getShareStatusLabel();
    String getCancelOrderLabel();
    String getCardPaymentsSuffix();
    String getTopUpBalanceLabel();
    String applePayHint();
    String activateLabel();
    String topUpLabel();
    String menuLabel();
    String otherLabel();
    String inviteMessage(String friendDiscount, String myDiscount);
    String paymentLabel();
    String transactionsLabel();
    String changeCouponLabel();
    String getInviteMessage(String brand, String downloadUrl, String referralCode);
    String getInvalidTimeMessage();
    String getCouponsLabel();
    String getHelpLabel();
    String getPreviousTripLabel();
    String getNoDriversMessage();
    String getCallLabel();
    String scheduledTitle();
    String getVeryBadRating();
    String getInvalidPromoCodeMessage();
    String getDriverFinishingOrderMessage();
    String getCreatingOrderLabel();
    String getDeleteDestinationError();
    String getPlannedLabel();
    String getRateOrderPrompt();
    String getInvitationsLeftMessage(String count);
    String changePaymentLabel();
    String tollsNotIncludedLabel();
    String driverRole();
    String baseFareLabel();
    String timeUnit();
    String inviteMessage2(String appName, String downloadLink);
    String getCompletedLabel();
    String getInvalidCodeMessage(String code);
    String addPlaceLabel();
    String addStopLabel();
    String getChooseCompanyLabel();
    String getSelectCurrencyLabel();
    String getDaylightSavingNotice();
    String getName();
    String thirdPartyMessage();
    String getChangePaymentMethod();
    String getConfirmPickupTime();
    String changeTimeLabel();
    String getTopUps();
    String getTopUpWithCoupon();
    String getSendEmail();
    String getDriverWaitNotice();
    String formatSeats(String number, String pluralCategory);
    String priceLabel();
    String getTransactionFeeNotice();
    String getPromotionLabel();
    String getCalculationLabel();
    String getPositiveLabel();
    String getActivateCouponLabel();
    String getExtraAmountLabel();
    String getWriteMessageLabel();
    String getDriverArrivedMessage();
    String getPreorderCreatedMessage();
    String getGenericErrorMessage();
    String getInviteFriendsMessage(String discount);
    String getCancelledMessage();
    String confirmText();
    String getDiscountMessage(String company, String taskCount, String provider, String scenario);
    String getPerfectWord();
    String joinWithOr(String a, String b);
    String emptyStateTitle();
    String maxFareLabel();
    String moreLabel();
    String cancelledMessage();
    String cancelledPrompt();
    String orderNowLabel();
    String pickupLabel();
    String leftToPayLabel(String amount);
    String walletLabel();
    String formatStopAt(String time);
    String applePayLabel();
    String addCouponLabel();
    String deliveryLabel();
    String noServiceTitle();
    String unexpectedErrorMessage();
    String getWalletHelp();
    String getInviteFriendsLabel();
    String getOrderPriceLabel();
    String getVehicleAndDriverLabel();
    String getTripInProgressLabel();
    String getDropOffPrompt();
    String tipText();
    String getNoTipLabel();
    String getTipMessage(String amount);
    String getTimeAfterChangeLabel();
    String getPromotionsTitle();
    String getPriceChangedMessage();
    String promoExpiredMessage();
    String discountLabel();
    String trackingMessage(String link);
    String localTimeLabel(String city);
    String cancelReasonHint();
    String dateRangeLabel(String from, String to);
    String cancelOrderLabel();
    String pickupPointHint();
    String getChangeTipAmountLabel();
    String getAddCreditCardLabel();
    String getSubmitLabel();
    String getFinishingOrderLabel();
    String getTopUpUnavailableLabel();
    String about();
    String getMakePreorderLabel();
    String getSelectPickUpLabel();
    String buildInviteMessage(String inviteCode, String discount, String brand, String link);
    String tipPrompt();
    String deleteOrder();
    String workLabel();
    String shareLabel();
    String joinWithAnd(String left, String right);
    String enjoyService();
    String addCardLabel();
    String notPaidLabel();
    String completedLabel();
    String setUpOrder();
    String deliveryLabel2();

    /** The text of the delivery button of the order screen. */
    default String deliveryText() {
        return deliveryLabel2();
    }

    /**
     * The fare screen's texts that the ride texts hold no translation of; they are English.
     */
    default String distanceText() {
        return "Distance";
    }

    default String durationText() {
        return "Duration";
    }

    default String infoDescription() {
        return "Information";
    }

    /** The hint of a pickup the service does not reach. */
    default String pickupUnavailableText() {
        return regionInfoUnavailable();
    }

    /** The hint of a pickup that only partner services reach; English, as it has no translation. */
    default String pickupLimitedText() {
        return "Only partner services are available here";
    }

    /** The title of the route screen, the same text as destinationPrompt. */
    default String screenTitle() {
        return destinationPrompt();
    }

    /** The footer of the route screen, the same notice as the order screen's footer. */
    default String footerText() {
        return priceChangeNotice();
    }

    /**
     * The order screens' texts that the ride texts hold no translation of; they are English: the
     * commission row of a trip's receipt and the alert shown when no more stops can be added.
     */
    default String commissionLabel() {
        return "Commission";
    }

    default String stopsLimitTitle() {
        return "Stop limit reached";
    }

    default String stopsLimitMessage() {
        return "You can't add more stops to this order.";
    }

    String promoCodeError();
    String cardLabel();
    String addPaymentMethodLabel();
    String walletSafetyNote();
    String inviteMessage(String inviteCode, String discount, String label, String storeUrl);
    String corporateAccountUnavailable();
    String noCouponsLabel();
    String cashLabel();
    String dropOffAddressDeleteError();
    String notEnoughFunds();
    String cancelOrder();
    String acceptable();
    String lookingForDriver();
    String newLabel();
    String defaultTips();
    String minimumFare();
    String regionInfoUnavailable();
    String getLocationNotice(String appName);
    String getTerminalName();
    String getOrderStartedMessage();
    String getPaymentDeclinedMessage();
    String getEmptyHistoryMessage();
    String getAddNotesLabel();
    String walletText();
    String getDriverAssignedText();
    String getTopUpPrompt();
    String getThankYouText();
    String getTopUpCode();
    String getWalletCreationError();
    String getOrderStartedMessage(String startTime);
    String getFinesLabel();
    String getStopLabel();
    String walletBalanceError();
    String paymentMethods();
    String selectOnMapLabel();
    String priceChangeNotice();
    String enterPromoCode();
    String contactUs();
    String oops();
    String topUpCancelled();
    String orderTitle();
    String lookingForDriver2();
    String timeBeforeChange();
    String noServiceMessage();
    String fixedFareNoneLabel();
    String driverArrivedText();
    String cancelOrderLabel2();
    String cancellationFeeMessage(String feeText);
    String appendMaxLimit(String fareText, String maxLimit);
    String entranceHint();
    String bookNowLabel();
    String getAddCreditCardLabel2();
    String getCardPaymentLabel();
    String getDeselectAllLabel();
    String highDemandTitle();
    String getCancellationWarning();
    String getDaysLeftText(String days);
    String nobodyTookBooking();
    String codeActive();
    String preordersHint();
    String safeAndEasy();
    String deletingOrder();
    String waitingForCancelConfirmation();
    String discountLimit(String s);
    String driverRemovedMessage();
    String addPaymentMessage();
    String paymentAddressHint(String method);
    String ordersLeftMessage(String count);
    String emergencyButtonLabel();
    String retryLabel();
    String payDriverLabel();
    String driverNearbyMessage();
    String walletTopUpLabel();
    String paymentUpdateMessage();
    String validInLabel(String cityName);
    String destinationLabel();
    String topUpCodeUsedMessage();
    String noDriversMessage();
    String destinationPrompt();
    String cancelOrderPrompt();
    String confirmPointLabel();
    String driverOnWayMessage();
    String updatePriceLabel();
    String dropOffLabel();
    String paymentsLabel();
    String walletDropOffHint();
    String debtPayHint();
    String promoCodeLabel();
    String updateAvailable();
    String cancelledStatus();
    String noShowCancelMessage();
    String orderCancelledMessage();
    String becomeDriver();
    String selectPickupLabel();
    String driverAssignedLater();
    String order();
    String cancelOrder2();
    String addStopPrompt();
    String savedPlaces();
    String referralCode();
    String discountAvailability(String val, String plural);
    String addressLabel();
    String cancelledOrderMessage();
    String shareMessage();
    String formatDropOffLabel(String s);
    String getCancelOrderLabel2();
    String getPaymentMethodLabel();
    String getOrderChangeErrorMessage();
    String getTopUpInvalidMessage();
    String destinationHint();
    String getInvalidBookingTimeMessage();
    String getTryOtherAddressHint();
    String getShowRouteLabel();
    String pickupHint();
    String getPoorRatingLabel();
    String allLabel();
    String fromPrice(String source);
    String pickUpAtPrefix(String time);
    String cancelledByOperator();
    String orderNotCreated();
    String newMessageLabel();
    String seatsLabel();
    String driverComment();
    String selectStopLabel();
    String nowLabel();
    String acceptedLabel();
    String thirdPartyTitle();
    String formatInvite(String s);
}
