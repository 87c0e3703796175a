// Minecraft stand-in
package net.minecraft.commands;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public record CommandSourceStack(Entity getEntity) {
	/**
	 * Needs an entity, while Minecraft's source has a level without one.
	 */
	public Level getUnsidedLevel() { return getEntity.level(); }
}
