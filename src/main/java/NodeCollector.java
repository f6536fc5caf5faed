import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class NodeCollector {
   // Adds every node and, recursively, all of its children to the result set
   public static final void collectNodes(List<PageNode> nodes, Set<PageNode> result) {
      Iterable iterable = (Iterable)nodes;
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         PageNode node = (PageNode)element;
         result.add(node);
         collectNodes(node.children, result);
      }
   }
}
