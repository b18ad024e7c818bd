/*
 * Supplies one locale's table of text and resource values for the LanmeVik client, keyed by short
 * identifiers. ListResourceBundle calls getContents to fetch the two-column array and then answers
 * lookups such as getString("BEANNAME") from it. The keys fall into three groups: bean information
 * (icon image paths, name, description, version, vendor), main window labels, and, for each tool,
 * a description label, a title and its table column headings. RESOURCEBUNDLE holds the base name
 * that callers pass to ResourceBundle.getBundle to reach this family of bundles.
 */
package LanmeVik.client;

import java.util.ListResourceBundle;

/**
 * Because the class name is the base name plus the _ja suffix, ResourceBundle.getBundle picks this
 * class for a locale whose language is ja. A key missing here is looked up in the parent bundle,
 * which is the base-named bundle when one exists.
 */
public class LanmeVikResources_ja extends ListResourceBundle {

    //  The RESOURCEBUNDLE string is the key to accessing this resource.   It
    //  is also the name of this file minus the _NL.java.
    static public String RESOURCEBUNDLE = "LanmeVik.client.LanmeVikResources";

    /**
     * Each row is a {key, value} pair: ListResourceBundle treats element 0 as the key and element
     * 1 as the value. A null key or value makes loading fail with a NullPointerException. The
     * non-ASCII values are written as Unicode escapes, so the source compiles the same under any
     * file encoding. Several rows share a value under different keys, for example "1.0" for both
     * locale_file_version and VERSION. The final "_end_" row maps to itself and is served like any
     * other entry.
     */
    static final Object[][] contents = {

        // LOCALIZE THIS
        {"locale_file_version", "1.0"},

	// Bean Information Entries
        {"LARGEICON", "images/icon_32.gif"},
        {"SMALLICON", "images/icon_18.gif"},
        {"BEANNAME", "Solaris \u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u30b5\u30fc\u30d0\u30fc"},
        {"DESCRIPTION", "Solaris \u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u30b5\u30fc\u30d0\u30fc"},
        {"VERSION", "1.0"},
        {"VENDOR", "Solaris \u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb"},

	// Main Gui strings

        {"auth_flavor", "\u8a8d\u8a3c\u30d5\u30ec\u30fc\u30d0\u30fc"}, 
        {"auth_button2_lbl", "\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8"}, 

        {"session_lbl", "\u73fe\u5728\u306e\u30bb\u30c3\u30b7\u30e7\u30f3"}, 		
        
	{"last_started_lbl", "\u6700\u5f8c\u306e\u8d77\u52d5"}, 		
	{"solaris_version_lbl", "Solaris \u306e\u30d0\u30fc\u30b8\u30e7\u30f3"}, 		
	{"port_lbl", "\u30dd\u30fc\u30c8\u4e0a\u3067\u5b9f\u884c\u4e2d"}, 			
	{"server_version_lbl", "Solaris \u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u30b5\u30fc\u30d0\u30fc\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"}, 		

	{"vserverconfigtool_txt_lbl", "\u69cb\u6210"}, 
	{"vserverconfigtool_desc_lbl", "\u3053\u308c\u306b\u3088\u308a\u3001\u30b5\u30fc\u30d0\u30fc\u69cb\u6210\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"}, 

	{"server_admin_desc_lbl", "\u3053\u306e\u30c4\u30fc\u30eb\u306f\u3001\u30b5\u30fc\u30d0\u30fc\u306e\u7ba1\u7406\u306b\u4f7f\u7528\u3057\u307e\u3059\u3002"}, 		
	{"server_admin_txt_lbl", "Solaris \u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u30b5\u30fc\u30d0\u30fc"}, 					

	{"vlibrarytool_desc_lbl", "\u3053\u308c\u306b\u3088\u308a\u3001\u30b7\u30b9\u30c6\u30e0\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30e9\u30a4\u30d6\u30e9\u30ea\u306b\u95a2\u3059\u308b\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"}, 

	{"vlibrarytool_txt_lbl", "\u30e9\u30a4\u30d6\u30e9\u30ea"}, 
	{"vlibrarytool_name_col", "\u540d\u524d"}, 
	{"vlibrarytool_attachto_col", "\u6dfb\u4ed8\u5bfe\u8c61"}, 
	{"vlibrarytool_regdate_col", "\u767b\u9332\u65e5\u4ed8"}, 
	{"vlibrarytool_nativelib_col", "\u30cd\u30a4\u30c6\u30a3\u30d6\u30e9\u30a4\u30d6\u30e9\u30ea"}, 	

	{"vplugintool_desc_lbl", "\u3053\u308c\u306b\u3088\u308a\u3001\u767b\u9332\u3055\u308c\u3066\u3044\u308b Solaris \u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u30c4\u30fc\u30eb\u306b\u95a2\u3059\u308b\u3059\u3079\u3066\u306e\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"}, 

	{"vplugintool_txt_lbl", "\u30c4\u30fc\u30eb"}, 
	{"vplugintool_name_col", "\u5b8c\u5168\u540d"}, 
	{"vplugintool_version_col", "\u30d0\u30fc\u30b8\u30e7\u30f3"}, 
	{"vplugintool_regdate_col", "\u767b\u9332\u65e5\u4ed8"}, 
	{"vplugintool_resource_col", "\u30ea\u30bd\u30fc\u30b9\u30d0\u30f3\u30c9\u30eb"}, 	
	{"vplugintool_nativelib_col", "\u30cd\u30a4\u30c6\u30a3\u30d6\u30e9\u30a4\u30d6\u30e9\u30ea"}, 		
	{"vplugintool_attach_col", "\u30a2\u30bf\u30c3\u30c1\u30e1\u30f3\u30c8"}, 		

        {"vservicetool_desc_lbl", "\u3053\u308c\u306b\u3088\u308a\u3001\u767b\u9332\u3055\u308c\u3066\u3044\u308b\u3059\u3079\u3066\u306e Solaris \u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u30b5\u30fc\u30d3\u30b9\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"}, 

        {"vservicetool_txt_lbl", "\u30b5\u30fc\u30d3\u30b9"}, 
	{"vservicetool_name_col", "\u540d\u524d"}, 
	{"vservicetool_version_col", "\u30d0\u30fc\u30b8\u30e7\u30f3"}, 
	{"vservicetool_regdate_col", "\u767b\u9332\u65e5\u4ed8"}, 
	{"vservicetool_resource_col", "\u30ea\u30bd\u30fc\u30b9\u30d0\u30f3\u30c9\u30eb"}, 	
	{"vservicetool_prereq_col", "\u524d\u63d0\u6761\u4ef6"}, 
	{"vservicetool_daemon_col", "\u30c7\u30fc\u30e2\u30f3"}, 
	{"vservicetool_singleton_col", "\u30b7\u30f3\u30b0\u30eb\u30c8\u30f3"}, 
	{"vservicetool_nativelib_col", "\u30cd\u30a4\u30c6\u30a3\u30d6\u30e9\u30a4\u30d6\u30e9\u30ea"}, 	
	{"vservicetool_attach_col", "\u30a2\u30bf\u30c3\u30c1\u30e1\u30f3\u30c8"}, 		

	{"vuserinfotool_desc_lbl", "\u3053\u308c\u306b\u3088\u308a\u3001Solaris \u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u30b5\u30fc\u30d0\u30fc\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u73fe\u5728\u306e\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u3068\u30db\u30b9\u30c8\u540d\u306b\u95a2\u3059\u308b\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"}, 
        {"vuserinfotool_txt_lbl", "\u30bb\u30c3\u30b7\u30e7\u30f3"}, 
        {"vuserinfotool_name_col", "\u30e6\u30fc\u30b6\u30fc\u540d"}, 
        {"vuserinfotool_client_col", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u540d"}, 
        {"vuserinfotool_logstatus_col", "\u30ed\u30b0\u30aa\u30f3\u958b\u59cb\u65e5\u4ed8"}, 
	{"vuserinfotool_loadedserv_col", "\u8aad\u307f\u8fbc\u307f\u6e08\u307f\u306e\u30b5\u30fc\u30d3\u30b9"}, 
	{"vuserinfotool_loadedtools_col", "\u8aad\u307f\u8fbc\u307f\u6e08\u307f\u306e\u30c4\u30fc\u30eb"}, 

	{"_end_", "_end_"}

    };

    /**
     * Returns the static array itself, with no copy made. ListResourceBundle reads it on first
     * lookup and builds its own key map from it. For example, getString("VERSION") finds the row
     * {"VERSION", "1.0"} and returns "1.0". getString on a key absent here and in every parent
     * bundle throws MissingResourceException.
     */
    public Object[][] getContents() {
	// Edits to the array after that first lookup do not reach this bundle instance, because
	// lookups go through the map already built from it.
	return contents;
    }
}
