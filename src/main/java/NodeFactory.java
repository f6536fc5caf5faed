/**
 * Defaults.defaultNode returns the root Page of Registry.getConfig() on each call.
 */
public interface NodeFactory {
   final class Defaults {
      public static Page defaultNode() {
         return Registry.getConfig().getRoot();
      }
   }
}
