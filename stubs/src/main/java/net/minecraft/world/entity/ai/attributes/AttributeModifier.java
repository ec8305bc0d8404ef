// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(java.util.UUID id, String name, double amount, Operation operation) {
	/**
	 * The game also has two multiply operations.
	 */
	public enum Operation { ADDITION }
}
