// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** The hands and armour are slots of the inventory. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		// The main hand is always slot 0 here; the game uses the selected hotbar slot instead.
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.field_70462_a.get(0);
		return slot == EquipmentSlotType.OFFHAND ? super.func_184582_a(slot) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(0, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			super.func_184201_a(slot, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** A tick: the worn pieces tick as armour, every inventory stack ticks in its slot (slot 0 is held). */
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		for (int slot = 0; slot < field_71071_by.field_70462_a.size(); slot++) {
			ItemStack stack = field_71071_by.field_70462_a.get(slot);
			if (stack.func_77973_b() != null)
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, slot == 0);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
