/**
 * A page is a tree node that can serve as the registry's root.
 */
public class Page extends PageNode {
}
