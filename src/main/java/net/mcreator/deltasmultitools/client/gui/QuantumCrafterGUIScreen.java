/*
 * Client-side screen for QuantumCrafterGUIMenu that draws one texture as its background and one
 * line of text above it. The texture is resolved once into a static ResourceLocation, so
 * ResourceLocation.parse would throw while the class loads if that path were invalid.
 */
package net.mcreator.deltasmultitools.client.gui;

import net.mcreator.deltasmultitools.world.inventory.QuantumCrafterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class QuantumCrafterGUIScreen extends AbstractContainerScreen<QuantumCrafterGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("deltas_multitools:textures/screens/quantum_crafter_gui.png");

	public QuantumCrafterGUIScreen(QuantumCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Both fields are passed twice to m_280163_ below, so changing them changes both uses
		// together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source region starts at 0, 0, and the drawn size equals the texture size given, so
		// the whole image maps one-to-one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 6, 4, -12829636, false);
	}
}
