/*
 * Gives GeckoLib the asset locations for the speaker display item. The paths are the same as in
 * SpeakerBlockModel, so the item and the placed block look and animate alike, and a path change
 * must be made in both files.
 */
package net.mcreator.skibidtitoulet.block.model;

import net.mcreator.skibidtitoulet.block.display.SpeakerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpeakerDisplayModel extends GeoModel<SpeakerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpeakerDisplayItem animatable) {
		return new ResourceLocation("skibidtitoulet", "animations/speaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeakerDisplayItem animatable) {
		return new ResourceLocation("skibidtitoulet", "geo/speaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeakerDisplayItem entity) {
		return new ResourceLocation("skibidtitoulet", "textures/block/speakerman.png");
	}

}
