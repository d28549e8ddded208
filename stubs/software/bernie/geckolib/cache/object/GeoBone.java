// GeckoLib stand-in
package software.bernie.geckolib.cache.object;

public class GeoBone {
	/**
	 * Every argument is dropped here; GeckoLib's bone keeps them.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {}
}
