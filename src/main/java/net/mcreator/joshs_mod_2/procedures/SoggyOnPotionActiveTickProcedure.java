/*
 * Wears down a player's armor: each of the four armor slots is compared with sixteen items. These
 * are four vanilla pieces and the helmet, body, legs and boots of three mod armor sets. Every
 * match rolls a 0.1% chance of one point of wear. The checks run vanilla first, then green moss,
 * blue moss and crawler, each set going head, chest, legs, feet. A piece that breaks has its stack
 * shrunk by one, and non-player entities are never affected.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.Random;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.item.BluemossarmorItem;
import net.mcreator.joshs_mod_2.item.CrawlerarmorItem;
import net.mcreator.joshs_mod_2.item.GreenmossarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@JoshsMod2ModElements.ModElement.Tag
public class SoggyOnPotionActiveTickProcedure extends JoshsMod2ModElements.ModElement {
	public SoggyOnPotionActiveTickProcedure(JoshsMod2ModElements instance) {
		super(instance, 1092);
	}

	/**
	 * Both entity and itemstack must be present; otherwise the first missing key is logged and the
	 * method returns before any armor is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoggyOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SoggyOnPotionActiveTick!");
			return;
		}
		// A non-player entity is not rejected here. Instead every slot lookup below falls back to
		// ItemStack.field_190927_a, whose item never equals an armor item, so no check passes.
		Entity entity = (Entity) dependencies.get("entity");
		// armor inventory indices: 3 = head, 2 = chest, 1 = legs, 0 = feet
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151024_Q, 1).func_77973_b()) {
			// This passes on average once per 1000 calls. A matching helmet loses about one point
			// per 1000 calls, and four matching pieces lose about four in total.
			if (Math.random() < 0.001) {
				// The slot is read again instead of reusing the stack tested above. The stack
				// taken from the inventory list is changed in place, so the wear lands on the worn
				// piece.
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a);
				// func_96631_a asks for 1 point of wear with a fresh unseeded Random and no
				// player. It returns true only when that wear breaks the item, which is the only
				// way to reach the two lines below.
				if (_ist.func_96631_a(1, new Random(), null)) {
					// Shrinking by one takes a single worn piece from count 1 to 0, so the slot
					// then reads as empty.
					_ist.func_190918_g(1);
					// The damage value is then reset to 0 on the emptied stack.
					_ist.func_196085_b(0);
				}
			}
		}
		// Chest slot, index 2, with the same roll and break handling as the helmet check.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151027_R, 1).func_77973_b()) {
			if (Math.random() < 0.001) {
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Every remaining check repeats the helmet pattern with only the slot index and the
		// compared item changed. A change to the odds or the wear amount must therefore be made in
		// all sixteen.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151026_S, 1).func_77973_b()) {
			if (Math.random() < 0.001) {
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151021_T, 1).func_77973_b()) {
			if (Math.random() < 0.001) {
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The comparison uses Item references, so any stack of GreenmossarmorItem.helmet matches
		// whatever its damage or enchantments.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(GreenmossarmorItem.helmet, 1).func_77973_b()) {
			if (Math.random() < 0.001) {
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(GreenmossarmorItem.body, 1).func_77973_b()) {
			if (Math.random() < 0.001) {
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(GreenmossarmorItem.legs, 1).func_77973_b()) {
			if (Math.random() < 0.001) {
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(GreenmossarmorItem.boots, 1).func_77973_b()) {
			if (Math.random() < 0.001) {
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The blue moss set uses identical logic against the four BluemossarmorItem fields.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BluemossarmorItem.helmet, 1).func_77973_b()) {
			if (Math.random() < 0.001) {
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BluemossarmorItem.body, 1).func_77973_b()) {
			if (Math.random() < 0.001) {
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BluemossarmorItem.legs, 1).func_77973_b()) {
			if (Math.random() < 0.001) {
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BluemossarmorItem.boots, 1).func_77973_b()) {
			if (Math.random() < 0.001) {
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The crawler set is the last group; after its feet check the method returns.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(CrawlerarmorItem.helmet, 1).func_77973_b()) {
			if (Math.random() < 0.001) {
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(CrawlerarmorItem.body, 1).func_77973_b()) {
			if (Math.random() < 0.001) {
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(CrawlerarmorItem.legs, 1).func_77973_b()) {
			if (Math.random() < 0.001) {
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(CrawlerarmorItem.boots, 1).func_77973_b()) {
			// With a 0.001 chance per call and one point per hit, a boot with, say, 100 durability
			// left needs about 100,000 calls on average to break.
			if (Math.random() < 0.001) {
				ItemStack _ist = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a);
				// When the boots break, the stack shrinks and its damage resets exactly as for
				// every other slot.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
