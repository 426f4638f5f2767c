// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what the host loads on one side only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
