/*
 * Registers a sword built on an inline tier whose repair ingredient is one vanilla item stack.
 * Every hit with it runs the default hit handling and then passes the struck entity to a
 * procedure.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.FishclubMobIsHitWithToolProcedure;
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
public class FishclubnewItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:fishclubnew")
	public static final Item block = null;

	public FishclubnewItem(JoshsMod2ModElements instance) {
		super(instance, 975);
	}

	@Override
	public void initElements() {
		// Creation is deferred until the supplier is called, and the chained setRegistryName names
		// the item before it is added to the list.
		elements.items.add(() -> (Item) (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 135;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196087_aX, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure receives only the target, not the attacker in sourceentity, and
				// the parent's return value is passed back unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FishclubMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fishclubnew")));
	}
}
