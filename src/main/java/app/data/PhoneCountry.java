package app.data;

/**
 * A country of the phone code list: ISO code, name, calling code and flag; the card form shows it
 * as its region (a contactdata.ContactRecord, by its name and flag).
 */
public final class PhoneCountry extends contactdata.ContactRecord {
    public final String code;
    public final String name;
    public final int callingCode;
    public final String flag;

    public PhoneCountry(String code, String name, int callingCode, String flag) {
        super(name, name, flag);
        this.code = code;
        this.name = name;
        this.callingCode = callingCode;
        this.flag = flag;
    }

    public String getLabel() {
        return name;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * The calling code as dialled, for example "+44".
     */
    public String getDialCode() {
        return "+" + callingCode;
    }

    public int getCallingCode() {
        return callingCode;
    }
}
