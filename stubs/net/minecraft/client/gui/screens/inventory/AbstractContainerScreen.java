// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<AbstractWidget> renderables = new ArrayList<>();
	protected final T menu;
	protected final Component title;
	protected final Object font = null;
	protected Minecraft minecraft;
	protected int leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
		this.title = title;
	}
	public Component getTitle() { return title; }
	/**
	 * leftPos and topPos stay 0 here; the real init centres the screen.
	 */
	public void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		renderables.clear();
		init();
	}
	protected void init() {
	}
	protected <W extends AbstractWidget> W addRenderableWidget(W widget) {
		renderables.add(widget);
		return widget;
	}
}
