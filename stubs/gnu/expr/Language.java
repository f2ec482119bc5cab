// Stand-in for the Kawa 1.x class of the same name: only the members this project calls.
package gnu.expr;

/**
 * A programming language; setDefaults makes one the language of the current run.
 */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
