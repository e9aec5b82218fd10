/*
 * Drives the mod's guide book through client screens and server menus together. Before each test
 * the book is used from the main hand at (3, 64, -7), and the tests then press buttons or keys on
 * whatever screen is open. assertOn checks the client screen and the server player's open menu in
 * one step, so a page change that reaches only one side fails.
 */
package net.mcreator.sylzeeweaponsmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sylzeeweaponsmod.client.gui.*;
import net.mcreator.sylzeeweaponsmod.init.*;
import net.mcreator.sylzeeweaponsmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class GuideBookTest {
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void useBook() throws Exception {
		Launcher.load();
		// The pages must later report this position as their x, y, z.
		Launcher.serverPlayer.m_6034_(3, 64, -7);
		Item book = HeavenOfMinecraftModModItems.HOMMODBOOK.get();
		Launcher.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book));
		book.m_7203_(Launcher.serverLevel, Launcher.serverPlayer, InteractionHand.MAIN_HAND);
	}

	void press(String label, Class<?> screen, Class<?> menu) {
		// Clicks the first widget whose label text equals label exactly; if none matches,
		// orElseThrow throws rather than failing an assertion.
		minecraft.f_91080_.m_6702_().stream().filter(w -> w.m_6035_().getString().equals(label)).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
		assertOn(screen, menu);
	}

	void assertOn(Class<?> screen, Class<?> menu) {
		assertInstanceOf(screen, minecraft.f_91080_);
		assertInstanceOf(menu, Launcher.serverPlayer.f_36096_);
	}

	@Test
	void buttonsLeadWhereTheirLabelsSay() {
		assertOn(HombookmainpageScreen.class, HombookmainpageMenu.class);
		HombookmainpageMenu page = ((HombookmainpageScreen) minecraft.f_91080_).m_6262_();
		// The main page took (3, 64, -7) from where the book was used.
		assertArrayEquals(new int[] {3, 64, -7}, new int[] {page.x, page.y, page.z});
		assertSame(minecraft.f_91074_, page.entity);
		press("yukatig dimension", Yukatigportalpage1Screen.class, Yukatigportalpage1Menu.class);
		press("main page", HombookmainpageScreen.class, HombookmainpageMenu.class);
		press("yukatig dimension", Yukatigportalpage1Screen.class, Yukatigportalpage1Menu.class);
		press("next page", CtfgyvbhScreen.class, CtfgyvbhMenu.class);
		// After two button messages the Ctfgyvbh server menu still holds z = -7, so each hop
		// passes the position on.
		assertEquals(-7, ((CtfgyvbhMenu) Launcher.serverPlayer.f_36096_).z);
		press("main page", HombookmainpageScreen.class, HombookmainpageMenu.class);
	}

	@Test
	void escapeClosesThePage() {
		// Key code 256 must be reported as handled and leave no screen open.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
