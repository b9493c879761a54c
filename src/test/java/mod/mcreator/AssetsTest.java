/*
 * Loads the mod, then checks the en_US lang file and the packaged assets against what the code
 * asks for. First the tab's label must be a lang key. Then, for each name in the item and block
 * registries, "<unlocalized name>.name" must be a key. The texture names gathered through a
 * recording icon register must each exist as a png under textures/items or textures/blocks. Last,
 * each of three sound events must be quoted in its domain's sounds.json and have an ogg file.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import example.LoadMod;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import org.junit.Test;

/** Every texture, sound and name the code uses is in the mod's resources. */
public class AssetsTest {
	@Test
	public void texturesSoundsAndNamesAreInTheResources() throws Exception {
		LoadMod.load();
		Properties lang = new Properties();
		lang.load(resource("valentinemod/lang/en_US.lang"));
		// The tab's label is looked up as a key on its own, without a ".name" suffix.
		assertTrue(lang.containsKey(mcreator_romantica.tab.func_78024_c()));
		final List<String> textures = new ArrayList<String>();
		// The register only records the names it is asked for and returns null icons, so no real
		// texture loading takes place.
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				textures.add(name);
				return null;
			}
		};
		for (String name : Item.field_150901_e.func_148742_b()) {
			Item item = (Item) Item.field_150901_e.func_82594_a(name);
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			item.func_94581_a(register);
			// Each item is checked against the first name it recorded, and remove(0) takes that
			// name out of the list.
			resource("minecraft/textures/items/" + textures.remove(0) + ".png");
		}
		for (String name : Block.field_149771_c.func_148742_b()) {
			Block block = (Block) Block.field_149771_c.func_82594_a(name);
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
			block.func_149651_a(register);
			// A block may register several textures, so every recorded name is checked and the
			// list is emptied before the next block.
			while (!textures.isEmpty()) {
				resource("minecraft/textures/blocks/" + textures.remove(0) + ".png");
			}
		}
		for (String sound : new String[] { "valentinemod:mod.romantica.kiss2", "valentinemod:mod.romantica.healing", "CUSTOM:mod.romantica.heartbeat" }) {
			String domain = sound.split(":")[0].toLowerCase(), event = sound.split(":")[1];
			// The "\\A" delimiter makes next() return the whole file as one token.
			String json = new Scanner(resource(domain + "/sounds.json")).useDelimiter("\\A").next();
			assertTrue(sound, json.contains("\"" + event + "\""));
			resource(domain + "/sounds/" + event.substring(event.lastIndexOf('.') + 1) + ".ogg");
		}
	}

	private static InputStream resource(String path) {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull(path, in);
		return in;
	}
}
