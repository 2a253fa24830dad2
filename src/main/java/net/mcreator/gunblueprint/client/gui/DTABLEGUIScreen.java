/*
 * Client screen for the DTABLEGUIMenu container. The constructor copies the menu's world, block
 * position and player, and sets the panel to 176 by 166. m_7856_ builds the one drafting button
 * relative to the panel origin f_97735_/f_97736_ and stores it in the shared guistate map. A click
 * sends a DTABLEGUIButtonMessage with id 0 to the server and also runs handleButtonAction locally
 * with the same arguments.
 */
package net.mcreator.gunblueprint.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gunblueprint.GunBlueprintMod;
import net.mcreator.gunblueprint.network.DTABLEGUIButtonMessage;
import net.mcreator.gunblueprint.world.inventory.DTABLEGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DTABLEGUIScreen extends AbstractContainerScreen<DTABLEGUIMenu> {
	/**
	 * This is the same static map object as DTABLEGUIMenu.guistate, so entries put here are
	 * visible through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = DTABLEGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_drafting;

	public DTABLEGUIScreen(DTABLEGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn region and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gun_blueprint:textures/screens/dtablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so anything super paints lands over it. m_280072_ runs
		// after super, on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white so a tint left by earlier drawing does not
		// colour the texture. Blending stays on only around the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are both 176x166, so the image is drawn 1:1 from its
		// top-left corner without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super from also handling this key. Every other key falls
			// through to super.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three labels share y 26 and one colour. Their text comes from translation keys, not
		// literals.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gun_blueprint.dtablegui.label_paper"), 21, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gun_blueprint.dtablegui.label_ink"), 59, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gun_blueprint.dtablegui.label_pen"), 80, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_drafting = Button.m_253074_(Component.m_237115_("gui.gun_blueprint.dtablegui.button_drafting"), e -> {
			// The action runs on both sides with id 0 and the menu's x, y, z. Changing the id
			// means changing it in both calls.
			GunBlueprintMod.PACKET_HANDLER.sendToServer(new DTABLEGUIButtonMessage(0, x, y, z));
			DTABLEGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 59, 67, 20).m_253136_();
		// Each run of m_7856_ overwrites this key with the newly built button.
		guistate.put("button:button_drafting", button_drafting);
		this.m_142416_(button_drafting);
	}
}
