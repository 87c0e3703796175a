// Minecraft stand-in
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	/**
	 * Font, position and size are ignored.
	 */
	public EditBox(Object font, int x, int y, int width, int height, Component message) { super(message); }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
}
