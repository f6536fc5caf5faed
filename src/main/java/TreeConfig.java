/*
 * Declares a root Page getter and a TreeSettings configure method taking a Kotlin lambda.
 */
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface TreeConfig {
    Page getRoot();

    TreeSettings configure(Function1<? super TreeSettings, Unit> block);
}
