// GeckoLib stand-in
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T> extends GeoRenderer<T> implements HumanoidModel<Object> {
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) { super(model); }
	/**
	 * Does nothing here, while GeckoLib's stores entity, stack and slot.
	 */
	public void prepForRender(Object entity, Object stack, Object slot, Object baseModel) {}
}
