/*
 * Uses ResourceBundle lookups to check three things about the Japanese bundle. The Japanese locale
 * must resolve to LanmeVikResources_ja with the expected label text. A missing key must throw with
 * that key recorded. The stored icon paths must load, relative to the bundle class, as images of
 * the expected widths.
 */
package LanmeVik.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;
import org.junit.Test;

public class LanmeVikResources_jaTest {

    @Test
    public void japaneseLocaleGetsThisBundleAndItsStrings() {
        ResourceBundle bundle = ResourceBundle.getBundle(LanmeVikResources_ja.RESOURCEBUNDLE, Locale.JAPAN);
        // Proves the lookup chose the Japanese class itself rather than some fallback candidate
        // bundle.
        assertTrue(bundle instanceof LanmeVikResources_ja);
        assertEquals("\u30e9\u30a4\u30d6\u30e9\u30ea", bundle.getString("vlibrarytool_txt_lbl"));
        assertEquals("\u540d\u524d", bundle.getString("vservicetool_name_col"));
    }

    @Test
    public void missingKeyIsNamedInTheException() {
        ResourceBundle bundle = ResourceBundle.getBundle(LanmeVikResources_ja.RESOURCEBUNDLE, Locale.JAPAN);
        try {
            bundle.getString("no_such_key");
            // Reached only if getString returned instead of throwing.
            fail("no exception for a missing key");
        } catch (MissingResourceException e) {
            assertEquals("no_such_key", e.getKey());
        }
    }

    @Test
    public void beanIconsResolveBesideTheBundleClass() throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle(LanmeVikResources_ja.RESOURCEBUNDLE, Locale.JAPANESE);
        assertIconWidth(bundle.getString("LARGEICON"), 32);
        assertIconWidth(bundle.getString("SMALLICON"), 18);
    }

    private static void assertIconWidth(String path, int width) throws Exception {
        // Class.getResource resolves a relative path against the class's package, so stored paths
        // must be relative to LanmeVik/client or begin with a slash.
        URL url = LanmeVikResources_ja.class.getResource(path);
        assertNotNull(path, url);
        assertEquals(path, width, ImageIO.read(url).getWidth());
    }
}
