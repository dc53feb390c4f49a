/*
 * Random-patch world-generation feature for this plant; the tests expect feature registry names to
 * equal block names, one to one.
 */
package net.mcreator.bouquet.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class HydrangeaFeature extends RandomPatchFeature {
	public HydrangeaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
