package localization;

/** The wallet and order texts that Basic holds, in the language of its variant. */
public interface RideStrings {
    String getAddCreditCardLabel();
    String getSubmitLabel();
    String getFinishingOrderLabel();
    String getTopUpByCardUnavailableMessage();
    String getAboutWalletLabel();
    String getMakePreorderLabel();
    String changeTipAmountLabel();
    String getSelectPickUpPointLabel();
}
