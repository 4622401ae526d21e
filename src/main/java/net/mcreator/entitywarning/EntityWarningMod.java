/*
 * Mod entry point: its constructor takes the mod event bus and attaches the block, item and tab
 * deferred registers to it, so that their entries are created when registration runs.
 */
package net.mcreator.entitywarning;

import net.mcreator.entitywarning.init.EntityWarningModBlocks;
import net.mcreator.entitywarning.init.EntityWarningModItems;
import net.mcreator.entitywarning.init.EntityWarningModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("entity_warning")
public class EntityWarningMod {
	public EntityWarningMod() {
		// The deferred registers listen on this mod-specific bus, so their entries are created
		// only once they are attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EntityWarningModBlocks.REGISTRY.register(bus);
		EntityWarningModItems.REGISTRY.register(bus);
		EntityWarningModTabs.REGISTRY.register(bus);
	}
}
