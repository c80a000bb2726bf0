/*
 * Wraps a String as a text annotation that is equal to another StringAnnotation exactly when their
 * strings are equal, with a matching hashCode.
 */
package unnamed;

public final class StringAnnotation implements TextAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof StringAnnotation) {
            // The value is dereferenced here and in hashCode, so a null value throws
            // NullPointerException.
            return this.value.equals(((StringAnnotation) obj).value);
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "StringAnnotation(value=" + this.value + ")";
    }
}
