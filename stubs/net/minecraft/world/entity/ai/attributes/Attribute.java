// Stand-in for the game's type.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
