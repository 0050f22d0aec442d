/*
 * Checks which particles the mod's leaf mixins spawn, via StandInLoader.shed, for each leaves
 * object and random draw. The expected string is the world's particle list; a hex suffix comes
 * only from class_9381's toString.
 */
package peltevio.gneissleaves;

import static net.fabricmc.loader.StandInLoader.shed;
import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_10716;
import net.minecraft.class_10717;
import net.minecraft.class_2246;
import net.minecraft.class_5819;
import org.junit.BeforeClass;
import org.junit.Test;

public class GneissLeavesTest {
	// A draw that must not be taken.
	static final class_5819 NO_DRAW = () -> {
		throw new AssertionError("draw taken");
	};

	@BeforeClass
	public static void load() throws Exception {
		// The handlers that shed runs are collected here, so this must run before every test.
		StandInLoader.load();
	}

	@Test
	public void tintedParticleLeaves() throws Exception {
		assertEquals("[tinted_leaves #FFE240]", shed(class_2246.field_10539, () -> true));
		// With a false draw the result matches shed's own default for class_10716.
		assertEquals("[tinted_leaves]", shed(class_2246.field_10539, () -> false));
		// shed's default gives class_10716 the tinted particle, so this name can only come from a
		// handler.
		assertEquals("[pale_oak_leaves]", shed(class_2246.field_9988, NO_DRAW));
		// A new instance is no field of class_2246, so it gets shed's default.
		assertEquals("[tinted_leaves]", shed(new class_10716(), NO_DRAW));
	}

	@Test
	public void untintedParticleLeaves() throws Exception {
		assertEquals("[tinted_leaves #E5FFE5]", shed(class_2246.field_54714, NO_DRAW));
		assertEquals("[pale_oak_leaves]", shed(new class_10717(), NO_DRAW));
	}
}
