/*
 * Loads the mod through StandInGame and checks the printed listing. It expects eleven lines, with
 * the creative tab line first, followed by item lines that give each stack size, fire resistance
 * and placed block.
 */
package net.mcreator.umstaddons;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.StandInGame;
import org.junit.Test;

public class UmstAddonsModTest {
	@Test
	public void loadsTheModAndListsItsTab() throws Exception {
		String[] lines = StandInGame.run(UmstAddonsMod.class).split("\n");
		assertEquals(11, lines.length);
		assertEquals("umst_addons:umst_additions UMST Additions, icon umst_addons:trophy", lines[0]);
		assertEquals("umst_addons:trophy x64 places umst_addons:trophy", lines[1]);
		assertEquals("umst_addons:final_trophy x64 places umst_addons:final_trophy", lines[9]);
		assertEquals("umst_addons:quest x1 fire resistant", lines[10]);
	}
}
