// Stand-in for Kawa's gnu.mapping.Symbol (App Inventor's Kawa): a name, equal to every symbol of the same name.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object other) {
        return other instanceof Symbol && name.equals(((Symbol) other).name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
