// Stand-in for libphonenumber's PhoneNumberUtil with a default region: parse and isValid hand on to libphonenumber.
package et;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.Phonenumber;

public final class PhoneNumberUtil {
    private final String defaultRegion;

    public PhoneNumberUtil(String defaultRegion) {
        this.defaultRegion = defaultRegion;
    }

    public Phonenumber.PhoneNumber parse(String number) throws NumberParseException {
        return com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().parse(number, defaultRegion);
    }

    public boolean isValid(Phonenumber.PhoneNumber number) {
        return com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().isValidNumber(number);
    }
}
