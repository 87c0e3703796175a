// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final String name;
	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}
	public String getScoreboardName() { return name; }
	/**
	 * Prints to standard output and ignores the overlay flag.
	 */
	public void displayClientMessage(Component message, boolean overlay) { System.out.println("[" + name + "] " + message.getString()); }
}
