// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel {
	public final Map<BlockPos, ResourceLocation> placed = new LinkedHashMap<>();

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Builds a new manager on every call, unlike Minecraft, which hands back one shared manager.
	 */
	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}
}
