/*
 * Defines a tree node whose mutable, initially empty children list holds its direct children.
 */
import java.util.ArrayList;
import java.util.List;

public class PageNode {
   public final List<PageNode> children = new ArrayList<>();
}
