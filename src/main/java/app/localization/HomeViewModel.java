/*
 * Maps an integer variant, fixed when the object is built, to a translated "no service in this
 * area" message that is returned through the NoServiceText interface.
 */
package app.localization;

// Holds the no-service message lookup, which returns a localized string chosen by the variant field.
public class HomeViewModel implements NoServiceText {
    /**
     * Public and final, so the message is chosen once per instance and every call to
     * getNoServiceMessage returns the same string.
     */
    public final int variant;

    /**
     * Any int is accepted with no range check, because values without a matching case are handled
     * by the default branch.
     */
    public HomeViewModel(int variant) {
        this.variant = variant;
    }

    @Override
    public final String getNoServiceMessage() {
        // Only the listed integers select a translation; the gaps such as 1, 11, 15 and 25,
        // negative values and values above 27 all reach the default.
        switch (variant) {
            case 0:
                return "Nuk ka shërbim në këtë zonë";
            case 2:
                return "لا توجد خدمة في هذه المنطقة";
            case 3:
                return "Все още не оперираме тук";
            case 4:
                return "ဤဧရိယာတွင် ဝန်ဆောင်မှုမရှိပါ။";
            case 5:
                return "此区域没有服务";
            case 6:
                return "在此區域沒有服務";
            case 7:
                return "Bez usluge u ovom području";
            case 8:
                return "V této oblasti není k dispozici žádná služba";
            case 9:
                return "Ingen tjeneste i dette område";
            case 10:
                return "Geen dienstverlening in dit gebied";
            case 12:
                return "Selles piirkonnas teenus puudub";
            case 13:
                return "Ei palvelua tällä alueella";
            case 14:
                return "Pas de service dans cette zone";
            case 16:
                return "Kein Service in dieser Gegend";
            case 17:
                return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
            case 18:
                return "אין שירות באזור זה";
            case 19:
                return "Ezen a területen nincs szolgáltatás";
            case 20:
                return "Engin þjónusta á svæði";
            case 21:
                return "Tidak ada layanan di area ini";
            case 22:
                return "Nessun servizio in questa area";
            case 23:
                return "គ្មានសេវាកម្មនៅតំបន់នេះទេ";
            case 24:
                return "Nta serivisi iri aha hantu";
            case 26:
                return "Pagaidam serviss nav piejiejams Jūsu reģionā";
            case 27:
                return "Šioje zonoje paslauga neteikiama";
            // For example, new HomeViewModel(1) or new HomeViewModel(-5) returns this English
            // text.
            default:
                return "No service in this area";
        }
    }
}
