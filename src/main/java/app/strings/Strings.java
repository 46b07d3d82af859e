package app.strings;

import app.localization2.LocalizedText;

/**
 * The texts of the account screens in the user's language, taken from the app's interface texts.
 */
public final class Strings {
    public final LocalizedText texts;

    public Strings(LocalizedText texts) {
        this.texts = texts;
    }

    public String ok() {
        return texts.getOkButtonLabel();
    }

    public String cancel() {
        return texts.getCancelLabel2();
    }

    public String save() {
        return texts.getSaveLabel();
    }

    public String acknowledge() {
        return texts.getDoneLabel();
    }

    public String closeTitle() {
        return texts.getCloseLabel();
    }

    public String backTitle() {
        return texts.getBackLabel();
    }

    public String addPhoto() {
        return texts.getAddPhotoLabel();
    }

    public String changePhoto() {
        return texts.getLabelChangePhotoTranslation();
    }

    public String attentionTitle() {
        return texts.getPhoneVerificationTitle();
    }

    public String attentionMessage() {
        return texts.getMergeConfirmationText();
    }

    public String attentionSecondaryAction() {
        return texts.continueLabel();
    }

    public String contactErrorTitle() {
        return texts.getValidationError();
    }

    public String contactErrorMessage() {
        return texts.validationErrorMessage();
    }

    public String primaryContactErrorMessage() {
        return texts.getPhoneLinkedError();
    }

    public String secondaryContactErrorMessage() {
        return texts.getEmailAlreadyLinkedMessage();
    }

    public String leaveTitle() {
        return texts.profileNotUpdatedMessage();
    }

    public String leaveMessage() {
        return texts.cancelVerificationPrompt();
    }

    public String leave() {
        return texts.skipLabel();
    }

    public String noticeTitle() {
        return texts.getPrivacyNoticeTitle();
    }

    public String noticeMessage() {
        return texts.getNotificationHelp();
    }

    public String nameError() {
        return texts.getWrongValueText();
    }

    public String phoneError() {
        return texts.getInvalidPhoneNumberMessage();
    }

    public String emailError() {
        return texts.getInvalidEmailMessageTranslation();
    }

    public String deleteAccountTitle() {
        return texts.getDeleteAccountLabel();
    }

    public String deleteAccountMessage() {
        return texts.deleteAccountText();
    }

    public String deleteAccount() {
        return texts.getDeleteLabel();
    }

    public String keepAccount() {
        return texts.getDontCancelLabel();
    }

    public String logoutOption() {
        return texts.logoutLabel();
    }

    public String logoutAllOption() {
        return texts.getLogOutLabel();
    }

    public String logoutSecondaryOption() {
        return texts.getSwitchAccountLabel();
    }

    public String logoutExtraOption() {
        return texts.signOut();
    }

    public String permissionTitle() {
        return texts.getPermissionRequiredText();
    }

    public String cameraPermissionMessage() {
        return texts.getCameraPermissionMessage();
    }

    public String galleryPermissionMessage() {
        return texts.storagePermissionText();
    }

    public String openSettings() {
        return texts.getSettingsLabel();
    }

    public String errorTitle() {
        return texts.getErrorMessage();
    }

    public String noConnection() {
        return texts.getNoConnectionMessage();
    }

    public String saving() {
        return texts.profileUpdatingMessage();
    }

    public String processing() {
        return texts.getProcessingLabel();
    }
}
