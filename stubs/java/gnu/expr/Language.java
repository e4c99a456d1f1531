// Stand-in for Kawa's gnu.expr.Language (App Inventor's Kawa): the language that code runs in.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
