package app.phone;

import app.data.PhoneCountry;
import app.data.StoredEntry;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The phone numbers of the app's forms: the regions a number is entered for (the device's own
 * first), a number typed for a region as its full international form (null when it is no valid
 * number there), and a full number split into its region and national number. Entries are not
 * kept, so there is nothing to save, update or remove. The numbers' rules are libphonenumber's.
 */
public final class PhoneNumbers implements NotificationStore {
    final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    /** The region of the device's locale, or libphonenumber's unknown region when the locale names none. */
    @Override
    public ContactSource getCurrent() {
        String region = Locale.getDefault().getCountry();
        return country(region.isEmpty() ? "ZZ" : region);
    }

    @Override
    public StoredEntry openEntry(ContactSource source, String nationalNumber) {
        if (!(source instanceof PhoneCountry) || nationalNumber == null) {
            return null;
        }
        try {
            Phonenumber.PhoneNumber number = util.parse(nationalNumber, ((PhoneCountry) source).code);
            return util.isValidNumber(number) ? entry(number, source) : null;
        } catch (NumberParseException e) {
            return null;
        }
    }

    /** The regions, by name. */
    @Override
    public List list() {
        List<PhoneCountry> countries = new ArrayList<>();
        for (String region : util.getSupportedRegions()) {
            countries.add(country(region));
        }
        countries.sort(Comparator.comparing(PhoneCountry::getName));
        return countries;
    }

    @Override
    public void remove(String id) {
    }

    @Override
    public void save(StoredEntry entry) {
    }

    /** The full number id, with its region and national number; null when it is no phone number. */
    @Override
    public StoredEntry find(String id) {
        if (id == null) {
            return null;
        }
        try {
            Phonenumber.PhoneNumber number = util.parse(id, null);
            String region = util.getRegionCodeForNumber(number);
            return region != null ? entry(number, country(region)) : null;
        } catch (NumberParseException e) {
            return null;
        }
    }

    @Override
    public void update(StoredEntry entry) {
    }

    StoredEntry entry(Phonenumber.PhoneNumber number, ContactSource region) {
        String full = util.format(number, PhoneNumberUtil.PhoneNumberFormat.E164);
        return new StoredEntry(full, full, region, util.getNationalSignificantNumber(number));
    }

    /** The region by its code, named in the device's language, its flag made of the code's letters. */
    PhoneCountry country(String region) {
        String flag = new String(Character.toChars(0x1F1E6 + region.charAt(0) - 'A'))
                + new String(Character.toChars(0x1F1E6 + region.charAt(1) - 'A'));
        return new PhoneCountry(region, new Locale("", region).getDisplayCountry(), util.getCountryCodeForRegion(region), flag);
    }
}
