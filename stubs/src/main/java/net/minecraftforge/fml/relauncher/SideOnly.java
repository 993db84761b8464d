// Stand-in for Forge's SideOnly: a marker only (nothing is stripped here).
package net.minecraftforge.fml.relauncher;

/**
 * No retention set, unlike Forge's runtime retention.
 */
public @interface SideOnly {
	Side value();
}
