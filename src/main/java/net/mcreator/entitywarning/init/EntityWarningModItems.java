/*
 * Declares the mod's item deferred register under the "entity_warning" namespace, holding one item
 * that places the warner block.
 */
package net.mcreator.entitywarning.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityWarningModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "entity_warning");
	/**
	 * The supplier runs only during item registration, so calling WARNER.get() there needs the
	 * block to be registered already; calling it any earlier would fail.
	 */
	public static final RegistryObject<Item> WARNER = REGISTRY.register("warner", () -> new BlockItem(EntityWarningModBlocks.WARNER.get(), new Item.Properties()));
}
