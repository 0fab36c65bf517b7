/*
 * Registers one pickaxe item with its own anonymous IItemTier, which shares the axe's repair
 * ingredient from GlowiumplateItem.block. It reuses the axe's block-broken procedure and the
 * sword's hit procedure, so breaking a block or striking an entity with this pick triggers the
 * same follow-up as with the axe. Both overrides run the parent first and return the parent's
 * result unchanged.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.GlowiumaxeBlockDestroyedWithToolProcedure;
import net.mcreator.joshs_mod_2.procedures.NeonswordMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class GlowiumpickItem extends JoshsMod2ModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under "glowiumpick".
	 */
	@ObjectHolder("joshs_mod_2:glowiumpick")
	public static final Item block = null;
	public GlowiumpickItem(JoshsMod2ModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The plate field is read each time the ingredient is requested, not when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(GlowiumplateItem.block, 1));
			}
		}, 1, -1.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// The parent result is kept and returned as is; the procedure's effects cannot
				// alter it.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Block coordinates are unpacked from pos and boxed into the map with the world,
				// under the keys the procedure reads.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This is the same procedure the axe calls, so any change to it affects all three
				// tools.
				GlowiumaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is forwarded; sourceentity is left out of the map.
				$_dependencies.put("entity", entity);
				NeonswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("glowiumpick"));
	}
}
