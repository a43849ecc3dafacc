/*
 * Feature bound to the thenighet template in the disc namespace.
 */
package net.mcreator.disc.world.features;

public class ThenighetFeature extends TemplateFeature {
	public ThenighetFeature() {
		super("thenighet");
	}
}
