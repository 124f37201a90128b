// Stand-in for Forge's annotation net.minecraftforge.api.distmarker.OnlyIn; the stand-in runs client and server code in one process.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
