/*
 * Armour piece built on the iron material for whatever armour type it is given, and drawn as a
 * GeckoLib model when worn. On the client it gives Forge an extension that creates a new
 * CameraArmorArmorRenderer on every request. The extension prepares the renderer with the wearer,
 * stack, slot and original model, then returns it as the humanoid model.
 */
package net.mcreator.skibidtitoulet.item;

import java.util.function.Consumer;

import net.mcreator.skibidtitoulet.client.renderer.CameraArmorArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CameraArmorItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The armour test expects chestplate, leggings and boots pieces, and all of them must report
	 * the camera_armor texture and model.
	 */
	public CameraArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				CameraArmorArmorRenderer renderer = new CameraArmorArmorRenderer();
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
