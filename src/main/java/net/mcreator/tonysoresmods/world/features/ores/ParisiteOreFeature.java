/*
 * Places ore through the inherited ore placement, but only when the level's dimension key is in a
 * fixed one-entry set; elsewhere it returns false before any placement.
 */
package net.mcreator.tonysoresmods.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ParisiteOreFeature extends OreFeature {
	// Whitelist of dimensions where ores should generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ParisiteOreFeature() {
		super(OreConfiguration.f_67837_); // Vanilla ore configuration codec
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionKey = world.m_6018_().m_46472_();
		if (!generate_dimensions.contains(dimensionKey)) {
			return false; // Skip generation outside the whitelisted dimensions
		}
		// Inside the set, the parent's result is returned unchanged, so success still depends on
		// the inherited placement itself.
		return super.m_142674_(context);
	}
}
