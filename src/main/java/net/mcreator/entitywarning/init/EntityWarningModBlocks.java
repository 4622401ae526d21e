/*
 * Holds the deferred block register for the entity_warning namespace and its single warner entry.
 */
package net.mcreator.entitywarning.init;

import net.mcreator.entitywarning.block.WarnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityWarningModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "entity_warning");
	/**
	 * The supplier runs only during registration, so calling WARNER.get() before then throws.
	 */
	public static final RegistryObject<Block> WARNER = REGISTRY.register("warner", () -> new WarnerBlock());
}
