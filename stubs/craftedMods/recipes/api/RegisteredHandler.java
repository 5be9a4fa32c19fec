// Stand-in for the recipe-handler API: marks a factory of recipe handlers for the recipe viewer to
// find and ask.
package craftedMods.recipes.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RegisteredHandler {
}
