/*
 * Registers the mod's single menu type, for the ultimative table GUI, in a deferred Forge menu
 * register. IForgeMenuType.create takes a factory that also receives the extra data buffer the
 * server sends when the menu opens. UltimativeTableGUIMenu::new must therefore accept the window
 * id, player inventory and that buffer.
 */
package net.mcreator.structureaddition.init;

import net.mcreator.structureaddition.world.inventory.UltimativeTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructureadditionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"structureaddition");
	public static final RegistryObject<MenuType<UltimativeTableGUIMenu>> ULTIMATIVE_TABLE_GUI = REGISTRY
			.register("ultimative_table_gui", () -> IForgeMenuType.create(UltimativeTableGUIMenu::new));
}
