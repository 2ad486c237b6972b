/*
 * Declares the mod's three dagger items in a deferred item register under the lousmpmod namespace.
 * Each registry name is bound to a supplier that constructs a new instance of its item class.
 */
package net.mcreator.lousmpmod.init;

import net.mcreator.lousmpmod.item.BloodDaggerItem;
import net.mcreator.lousmpmod.item.CherryDaggerItem;
import net.mcreator.lousmpmod.item.InvisibilityDaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LousmpmodModItems {
	/**
	 * The suppliers run only after this register is attached to the mod event bus and Forge runs
	 * item registration, and calling get() on these objects before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lousmpmod");
	public static final RegistryObject<Item> CHERRY_DAGGER = REGISTRY.register("cherry_dagger", () -> new CherryDaggerItem());
	public static final RegistryObject<Item> BLOOD_DAGGER = REGISTRY.register("blood_dagger", () -> new BloodDaggerItem());
	public static final RegistryObject<Item> INVISIBILITY_DAGGER = REGISTRY.register("invisibility_dagger", () -> new InvisibilityDaggerItem());
}
