/**
 * Requires implementers to supply a String label through a single getter.
 */
public interface Labeled {
   String getLabel();
}
