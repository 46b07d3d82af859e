package app.labels;

import app.language.Language;
import app.language.LanguageGroupAToM;
import app.language.LanguageGroupMToV;
import app.payment.FormLabels;
import app.payment.LocaleTranslations;
import app.payment.LocalizedTexts;
import app.rxutil.CommonUtils;

public final class LabelLookup {
    private LabelLookup() {
    }

    /**
     * The form labels of a locale tag such as "et" or "pt_PT", or null when no table has that
     * language. LocaleTranslations numbers the languages of the first group, LocalizedTexts those
     * of the second.
     */
    public static FormLabels find(String tag) {
        Language language = CommonUtils.getLanguageId(tag);
        if (language instanceof LanguageGroupMToV) {
            return new LocalizedTexts(language.index);
        }
        return language instanceof LanguageGroupAToM ? new LocaleTranslations(language.index) : null;
    }
}
