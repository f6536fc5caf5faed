/*
 * Holds one shared root page and one settings object per registry, exposed through the static
 * instance for callers of getConfig.
 */
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Registry implements TreeConfig {
   public static final Registry instance = new Registry();
   private final Page root = new Page();
   private final TreeSettings settings = new TreeSettings();

   public static TreeConfig getConfig() {
      return instance;
   }

   public Page getRoot() {
      return root;
   }

   /**
    * Runs the block on the registry's single settings object and returns that same object, so
    * changes made by repeated calls accumulate.
    */
   public TreeSettings configure(Function1<? super TreeSettings, Unit> block) {
      block.invoke(settings);
      return settings;
   }
}
