/*
 * Looks up each command-line argument in the Japanese bundle named by
 * LanmeVikResources_ja.RESOURCEBUNDLE and prints "key = value", or the exception message for a
 * missing key, so one bad key never stops the rest.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import LanmeVik.client.LanmeVikResources_ja;

/**
 * Prints each key given with its Japanese value, in UTF-8. Run after the build:
 * java -cp target/classes example/PrintLabels.java KEY...
 */
public class PrintLabels {

    public static void main(String[] args) {
        // UTF-8 keeps Japanese text intact whatever the platform default charset is, and autoflush
        // pushes out each line as it is printed.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        ResourceBundle bundle = ResourceBundle.getBundle(LanmeVikResources_ja.RESOURCEBUNDLE, Locale.JAPANESE);
        for (String key : args) {
            try {
                out.println(key + " = " + bundle.getString(key));
            } catch (MissingResourceException e) {
                out.println(e.getMessage());
            }
        }
    }
}
