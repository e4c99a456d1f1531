// Stand-in for Kawa's gnu.lists.FString (App Inventor's Kawa): a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * The text is fixed here, unlike Kawa's FString, which is mutable.
     */
    private final String value;

    public FString(CharSequence value) {
        this.value = value.toString();
    }

    public int length() {
        return value.length();
    }

    public char charAt(int index) {
        return value.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return new FString(value.substring(start, end));
    }

    public boolean equals(Object other) {
        return other instanceof FString && value.equals(other.toString());
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value;
    }
}
