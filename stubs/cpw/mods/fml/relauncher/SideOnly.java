// Stand-in for FML (Forge Mod Loader) 1.7.10: marks what exists on one side only (kept, not stripped, here).
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
