// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature {
	public OreFeature(Object codec) {
	}

	// Stands for the game placing the vein.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Always true in this stub; the game's returns false when no ore block gets placed.
		return true;
	}
}
