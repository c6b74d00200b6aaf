package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Checks that the string holders in several classes each give the resource entry with the expected
 * id, whether it is reached through a getter or through a lazy value. Also checks that repeat
 * calls return one shared entry.
 */
public class StringResourcesTest {
    /**
     * Every entry is a res.StringResource, and only its id is compared.
     */
    private static String id(Object entry) {
        return ((res.StringResource) entry).id;
    }

    @Test
    public void eachHolderGivesTheEntryOfItsSupplierAndIndexOnce() {
        assertEquals("string:delete", id(StringResources.getAppString21()));
        assertEquals("string:first_name", id(StringResources.getAppString0()));
        assertEquals("string:date_of_birth_in_future", id(StringResources.sharedString18.getValue()));
        assertEquals("string:more_options", id(StringResources2.firstString()));
        assertEquals("string:next", id(StringResources2.secondString()));
        assertEquals("string:required_field", id(StringResources3.getStringResource66()));
        assertEquals("string:percentage_format", id(StringResources3.getStringResource26()));
        assertEquals("string:qr_code_badge_description", id(StringKeys.getLeadingString10()));
        assertEquals("string:save", id(StringKeys.getMiddleString17()));
        assertEquals("string:school_wise_setting", id(StringKeys.getTrailingString3()));
        assertEquals("string:passkey_a2", id(CommonStringKeys.sharedString10.getValue()));
        // Two calls return the same object, so the entry is built once and then reused.
        assertSame(StringResources2.firstString(), StringResources2.firstString());
    }
}
