/*
 * Registers a sword item built on an anonymous IItemTier with fixed values. Its hit hook passes
 * the struck entity to BatwithnailsMobIsHitWithToolProcedure. initElements only queues a supplier
 * in elements.items, so the SwordItem is constructed later, when that supplier is called. Forge
 * then injects the registered item into the block field by the id "batwithnails".
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.BatwithnailsMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class BatwithnailsItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Declared null and injected by Forge with the item registered as joshs_mod_2:batwithnails, so
	 * any read before registration sees null.
	 */
	@ObjectHolder("joshs_mod_2:batwithnails")
	public static final Item block = null;

	public BatwithnailsItem(JoshsMod2ModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 102;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Either listed stack matches the Ingredient. NailItem.block is read each time this
			// method runs, not when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(NailItem.block, 1),
						new ItemStack(Items.field_151055_y, 1)});
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its boolean is returned unchanged. The procedure receives
				// only the struck entity under the key "entity"; sourceentity and itemstack are
				// not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BatwithnailsMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("batwithnails")));
	}
}
