package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the game's nearest target task: only kept in its entity's task list.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityLiving entity, Class<? extends EntityLivingBase> targetClass, boolean checkSight, boolean onlyNearby) {
    }
}
