package LanmeVik.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class LanmeVikResources_jaTest {

    @Test
    public void japaneseLocaleGetsThisBundleAndItsStrings() {
        ResourceBundle bundle = ResourceBundle.getBundle(LanmeVikResources_ja.RESOURCEBUNDLE, Locale.JAPAN);
        assertTrue(bundle instanceof LanmeVikResources_ja);
        assertEquals("\u30e9\u30a4\u30d6\u30e9\u30ea", bundle.getString("vlibrarytool_txt_lbl"));
        assertEquals("\u540d\u524d", bundle.getString("vservicetool_name_col"));
    }

    @Test
    public void missingKeyIsNamedInTheException() {
        ResourceBundle bundle = ResourceBundle.getBundle(LanmeVikResources_ja.RESOURCEBUNDLE, Locale.JAPAN);
        try {
            bundle.getString("no_such_key");
            fail("no exception for a missing key");
        } catch (MissingResourceException e) {
            assertEquals("no_such_key", e.getKey());
        }
    }
}
