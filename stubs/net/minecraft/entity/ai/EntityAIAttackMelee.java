package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for the game's melee attack task: only kept in its entity's task list.
 */
public class EntityAIAttackMelee extends EntityAIBase {
    public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
    }
}
