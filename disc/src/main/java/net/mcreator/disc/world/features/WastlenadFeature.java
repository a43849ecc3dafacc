/*
 * Feature that places the wastlenad template from the disc namespace.
 */
package net.mcreator.disc.world.features;

public class WastlenadFeature extends TemplateFeature {
	public WastlenadFeature() {
		super("wastlenad");
	}
}
