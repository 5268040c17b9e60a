// Stand-in for Forge 31's Dist.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
