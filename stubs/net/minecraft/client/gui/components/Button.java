// Minecraft stand-in
package net.minecraft.client.gui.components;

import java.util.function.*;

import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	private final Consumer<Button> onPress;
	private Button(Component message, Consumer<Button> onPress) {
		super(message);
		this.onPress = onPress;
	}
	public static Button builder(Component message, Consumer<Button> onPress) { return new Button(message, onPress); }
	/**
	 * Ignores position and size, unlike the real builder.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { onPress.accept(this); }
}
