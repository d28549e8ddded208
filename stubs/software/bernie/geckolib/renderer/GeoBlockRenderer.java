// GeckoLib stand-in
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

/**
 * Not a Minecraft block entity renderer here, unlike GeckoLib's.
 */
public class GeoBlockRenderer<T> extends GeoRenderer<T> {
	public GeoBlockRenderer(GeoModel<T> model) { super(model); }
}
