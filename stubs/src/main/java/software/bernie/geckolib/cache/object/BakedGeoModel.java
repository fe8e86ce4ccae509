// Host stand-in for GeckoLib 4: a baked model; the stand-in loads no geometry, so models have no bones unless given.
package software.bernie.geckolib.cache.object;

import java.util.List;
import java.util.Optional;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
	public static final BakedGeoModel EMPTY = new BakedGeoModel(List.of());

	public Optional<GeoBone> getBone(String name) {
		for (GeoBone bone : topLevelBones) {
			Optional<GeoBone> found = find(bone, name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}

	private static Optional<GeoBone> find(GeoBone bone, String name) {
		if (bone.getName().equals(name))
			return Optional.of(bone);
		for (GeoBone child : bone.getChildBones()) {
			Optional<GeoBone> found = find(child, name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}
}
