// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** The goals by priority, in the order added. */
public class GoalSelector {
	public final List<Integer> priorities = new ArrayList<>();
	public final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		priorities.add(priority);
		goals.add(goal);
	}
}
