// Stand-in for libphonenumber's PhoneNumberUtil under another name: parse and isValid hand on to libphonenumber, with the default region given.
package et;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public final class SearchIndex {
    private final String defaultRegion;

    public SearchIndex(String defaultRegion) {
        this.defaultRegion = defaultRegion;
    }

    public Phonenumber.PhoneNumber parse(String number) throws NumberParseException {
        return PhoneNumberUtil.getInstance().parse(number, defaultRegion);
    }

    public boolean isValid(Phonenumber.PhoneNumber number) {
        return PhoneNumberUtil.getInstance().isValidNumber(number);
    }
}
