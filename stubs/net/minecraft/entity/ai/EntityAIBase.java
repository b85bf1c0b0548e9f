package net.minecraft.entity.ai;

/**
 * Stand-in for the game's AI task: tasks are kept in their lists and never run.
 */
public abstract class EntityAIBase {
}
