// The start: does the game's part, placing the ore once in each dimension given.
import net.mcreator.tonysoresmods.world.features.ores.ParisiteOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class PlaceOre {
	public static void main(String[] args) {
		for (String dimension : args) {
			Level level = new Level(new ResourceKey<>(dimension));
			// The lambda acts as the WorldGenLevel, its one method returning this level, so the
			// feature sees this dimension.
			boolean placed = new ParisiteOreFeature().m_142674_(new FeaturePlaceContext<>(() -> level));
			System.out.println(dimension + ": " + placed);
		}
	}
}
