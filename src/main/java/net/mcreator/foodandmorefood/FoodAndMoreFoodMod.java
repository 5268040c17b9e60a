/*
 * Builds the element set once in the constructor, then answers Forge's mod-bus events. Each
 * registry event turns the collected suppliers into objects and registers them, and the two setup
 * events are passed to every element in sortid order.
 */
package net.mcreator.foodandmorefood;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: it gathers the elements and hands what they supply to Forge's registries and
 * setup events.
 */
@Mod("food_and_more_food")
public class FoodAndMoreFoodMod {
	public final FoodAndMoreFoodModElements elements;
	public FoodAndMoreFoodMod() {
		elements = new FoodAndMoreFoodModElements();
		// Without this registration none of the @SubscribeEvent methods below would be called;
		// elements is assigned first because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so blocks are constructed during the block registry
		// event and not when the elements are created.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
