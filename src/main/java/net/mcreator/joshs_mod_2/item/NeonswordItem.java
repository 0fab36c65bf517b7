/*
 * Registers one tool as an anonymous AxeItem subclass with an inline IItemTier, supplied lazily
 * through elements.items. Two of the axe's overridden methods first compute the inherited result,
 * then call NeonswordMobIsHitWithToolProcedure with a single entity, and finally return the
 * inherited result unchanged. The tier's repair ingredient depends on another element's injected
 * Item field.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.NeonswordMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class NeonswordItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:neonsword")
	public static final Item block = null;
	public NeonswordItem(JoshsMod2ModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier values are constants that are fixed once the supplier builds the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// GlowiumplateItem.block is read each time this method runs, so it sees whatever
				// Forge has injected into that field at that point.
				return Ingredient.func_193369_a(new ItemStack(GlowiumplateItem.block, 1));
			}
		}, 1f, -1.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// In this block-related override, the procedure gets the LivingEntity parameter,
				// which is the entity using the tool.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NeonswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// In this override the first LivingEntity, "entity", is what is passed on;
				// sourceentity is not included in the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NeonswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("neonsword"));
	}
}
