package app.regions;

import app.regions.picker.RegionOption;

/**
 * A country a phone number is entered for: its code, name, calling code and flag.
 */
public final class Region implements RegionOption {
    public final String code;
    public final String name;
    public final int callingCode;
    public final RegionFlag flag;

    public Region(String code, String name, int callingCode) {
        this.code = code;
        this.name = name;
        this.callingCode = callingCode;
        this.flag = new RegionFlag(code);
    }

    @Override
    public String code() {
        return code;
    }

    /** What a region selector shows, such as "United Kingdom +44". */
    public String displayName() {
        return name + " +" + callingCode;
    }
}
