/*
 * Registers the garnet sword on a tier that differs from the garnet hoe, pickaxe and shovel tiers
 * only in its third value, -1.5f instead of -2f. Each hit runs the default SwordItem handling
 * first and then routes the target to a procedure.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.GarnetSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class GarnetSwordItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:garnetsword")
	public static final Item block = null;

	public GarnetSwordItem(JoshsMod2ModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh anonymous SwordItem when invoked, naming it garnetsword
		// before it enters the list.
		elements.items.add(() -> (Item) (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GarnetGemItem.block, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// This is the same procedure the garnet axe calls. Only the target is passed, and
				// the parent's boolean is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GarnetSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("garnetsword")));
	}
}
