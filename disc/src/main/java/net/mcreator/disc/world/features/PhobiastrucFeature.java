/*
 * Feature for the phobiastruc template, which TemplateFeature looks up in the disc namespace.
 */
package net.mcreator.disc.world.features;

public class PhobiastrucFeature extends TemplateFeature {
	public PhobiastrucFeature() {
		super("phobiastruc");
	}
}
