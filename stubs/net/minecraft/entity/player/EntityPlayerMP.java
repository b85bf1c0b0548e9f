package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * Stand-in for the game's player on the server: with no connection, it is only tracked.
 */
public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World world) {
        super(world);
    }
}
