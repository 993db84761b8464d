/*
 * Builds one shared armor material and four ItemArmor pieces from it in a static initializer. The
 * pieces are therefore created and registered with ForgeRegistries.ITEMS when the class first
 * initializes, before load can run on any instance. load then binds inventory models on the client
 * and hands every piece the shared tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armor extends cristalite.ModElement
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
static
	{
		// There are four armor values in the array, one for each slot. The array goes to the
		// material, and all four pieces share that one material.
		final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMOR", "cristalite_ def", 250, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		 // ItemArmor reads the material's array by slot index, feet first, so boots and helmet get
		 // 2, legs 5 and chest 6; the 0 passed here is the same for every piece.
		 helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorhelmet");
		helmet.func_77625_d(1);
		 body= new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorbody");
		body.func_77625_d(1);
		 legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorlegs");
		legs.func_77625_d(1);
		 boots= new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armorboots");
		boots.func_77625_d(1);
		
		// Forge needs a registry name on an item before it is registered, so each setRegistryName
		// call has to stay ahead of its register call.
		helmet.setRegistryName("armorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		
		body.setRegistryName("armorbody");
		ForgeRegistries.ITEMS.register(body);
		
		legs.setRegistryName("armorlegs");
		ForgeRegistries.ITEMS.register(legs);
		
		boots.setRegistryName("armorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Minecraft is a client-only class, so these model calls stay behind the side check; each
		// model path is the cristalite domain plus the piece's registry name.
		if (event.getSide() == Side.CLIENT) 
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("cristalite:armorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("cristalite:armorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("cristalite:armorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("cristalite:armorboots", "inventory"));
		}
				// These calls sit outside the side check, so the tab is assigned on both client
				// and server.
				helmet.func_77637_a(mcreator_cristalitec.tab);
			body.func_77637_a(mcreator_cristalitec.tab);
			legs.func_77637_a(mcreator_cristalitec.tab);
			boots.func_77637_a(mcreator_cristalitec.tab);
	}
	 
}
