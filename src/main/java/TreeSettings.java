/**
 * Has no state; each Registry owns one instance, handed to every configure block.
 */
public final class TreeSettings {
}
