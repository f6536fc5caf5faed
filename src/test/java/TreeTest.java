/*
 * Tests that the default node is the registry root, that collection reaches nested descendants,
 * and that configure passes the block the object it returns.
 */
import static org.junit.Assert.*;

import java.util.*;
import kotlin.Unit;
import org.junit.Test;

public class TreeTest {
   @Test
   public void defaultNodeIsTheConfigRoot() {
      assertNotNull(NodeFactory.Defaults.defaultNode());
      assertSame(Registry.getConfig().getRoot(), NodeFactory.Defaults.defaultNode());
   }

   @Test
   public void collectsTheDefaultTree() {
      Page root = NodeFactory.Defaults.defaultNode();
      // The grandchild is reachable only through the child, so the assertion checks that
      // collection goes deeper than direct children.
      PageNode child = new PageNode(), grandchild = new PageNode();
      root.children.add(child);
      child.children.add(grandchild);
      Set<PageNode> result = new HashSet<>();
      NodeCollector.collectNodes(List.of(root), result);
      assertEquals(Set.of(root, child, grandchild), result);
   }

   @Test
   public void configureHandsTheBlockItsSettings() {
      // A one-element array lets the lambda record its argument, since captured locals must be
      // effectively final.
      TreeSettings[] seen = new TreeSettings[1];
      TreeSettings settings = Registry.getConfig().configure(s -> {
         seen[0] = s;
         // Function1 blocks must return Unit, so the Java lambda returns its singleton explicitly.
         return Unit.INSTANCE;
      });
      assertNotNull(settings);
      assertSame(settings, seen[0]);
   }
}
