package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/**
 * johnmod as the stand-in Forge loads it on a dedicated server, in a JVM of its own.
 */
public class JohnmodServerTest {
    @Test
    public void startsOnTheServerWithNoRendererOrItemModel() throws ReflectiveOperationException {
        Loader.load(johnmod.class, Side.SERVER);
        assertEquals(3, EntityRegistry.registrations.size());
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
    }
}
