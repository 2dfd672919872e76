// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress extends HashSet<String> {
	public AdvancementProgress(Set<String> criteria) { super(criteria); }
	/**
	 * Done when no criterion remains; Minecraft checks requirement groups, where any one criterion
	 * per group suffices.
	 */
	public boolean isDone() { return isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return List.copyOf(this); }
}
