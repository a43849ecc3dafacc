/*
 * Feature that places the template named tent from the disc namespace.
 */
package net.mcreator.disc.world.features;

public class TentFeature extends TemplateFeature {
	public TentFeature() {
		super("tent");
	}
}
