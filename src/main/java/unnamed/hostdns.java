/*
 * Holds mutable static link strings; the helpers append a script name to panelurl when called, so
 * reassigning panelurl changes later results.
 */
package unnamed;

public class hostdns {

    public static String panelurl = "https://panel.example/api/";
    public static String whatsapp = "https://wa.me/5500000000000";
    public static String telegram = "t.me/";


    public static String getappuser() {
        return panelurl.concat("getappuser.php");
    }

    public static String playlist() {
        return panelurl.concat("playlist.php");
    }
}
