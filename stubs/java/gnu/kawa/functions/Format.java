// Stand-in for Kawa's gnu.kawa.functions.Format (App Inventor's Kawa): format with ~A directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        // Only ~A is replaced here; Kawa also handles other directives.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++)
            text.append(i <= args.length ? args[i - 1] : "~A").append(parts[i]);
        return text.toString();
    }
}
