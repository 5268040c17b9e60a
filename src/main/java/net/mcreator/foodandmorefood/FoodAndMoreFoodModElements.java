/*
 * Finds every class in this mod's file that carries the Tag annotation and constructs it
 * reflectively with this object. It sorts the results by sortid and then lets each one add block,
 * item and enchantment suppliers to the public lists. FoodAndMoreFoodMod later drains those lists
 * at the matching registry events and forwards the setup events through getElements.
 */
package net.mcreator.foodandmorefood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates the mod's elements, the classes tagged with {@link ModElement.Tag}, in sortid order.
 */
public class FoodAndMoreFoodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public FoodAndMoreFoodModElements() {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("food_and_more_food").getFile().getScanResult()
				.getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				// Each tagged class needs a public constructor taking exactly
				// FoodAndMoreFoodModElements; if that constructor is absent or throws, the wrapped
				// exception stops construction of the whole set.
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FoodAndMoreFoodModElements.class)
						.newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// The sort is stable, so elements with equal sortid keep their scan order; initElements
		// runs afterwards, so suppliers are added in sortid order, e.g. Spiceplant0Block (51)
		// before Spiceplant1Block (52).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FoodAndMoreFoodModElements elements;
		protected final int sortid;
		public ModElement(FoodAndMoreFoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
