package app.data;

import app.phone.ContactSource;

/**
 * A country of the phone code list: ISO code, name, calling code and flag.
 */
public final class PhoneCountry extends ContactSource {
    public final String code;
    public final String name;
    public final int callingCode;
    public final String flag;

    public PhoneCountry(String code, String name, int callingCode, String flag) {
        super(flag);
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
