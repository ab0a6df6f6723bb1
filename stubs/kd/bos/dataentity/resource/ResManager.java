// Stand-in for the host platform: localized texts. Only the default language is known here.
package kd.bos.dataentity.resource;

public class ResManager {

    /** The default language's text is the one given, so it comes back unchanged. */
    public static String loadKDString(String text, String resourceId, String project) {
        return text;
    }
}
