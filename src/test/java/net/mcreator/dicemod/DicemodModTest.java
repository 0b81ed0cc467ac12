/*
 * Loads the mod once through StandInGame and checks what it registers and how its items behave.
 * Every listed die and the coin must exist under a dicemod id, and the Ingredients tab must hold
 * the dice in list order. Using an item on a block on the server must put exactly one chat line
 * holding the rolled number. Rolls are sampled 100 times per item and compared as sets, so only
 * which faces appear matters, not their order or counts.
 */
package net.mcreator.dicemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.StandInGame;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DicemodModTest {
	private static final List<String> DICE = List.of("d_6_base", "d_6_white", "d_6_black", "d_6_brown", "d_6_cyan", "d_6_dark_blue",
			"d_6_dark_green", "d_6_dark_grey", "d_6_dark_purple", "d_6_light_green", "d_6_light_blue", "d_6_light_grey", "d_6_purple",
			"d_6_orange", "d_6_pink", "d_6_red", "d_6_yellow");

	@BeforeAll
	static void load() throws Exception {
		// Loading runs once per JVM and fills the shared item registry and TABS, so every test
		// reads the same items.
		assertEquals("dicemod", StandInGame.load());
	}

	private static Item item(String name) {
		// A missing item fails here, with its bare name as the message.
		Item item = ForgeRegistries.ITEMS.get("dicemod:" + name);
		assertNotNull(item, name);
		return item;
	}

	/** Right-clicks a block with the item on the server side and answers the face shown in chat. */
	private static int roll(Item item) {
		// A server-side level is the one case where the item is expected to write its face to this
		// player's chat.
		Player player = new Player(new Level(false));
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(player)));
		// Exactly one message per use; a non-numeric message makes parseInt throw and fails the
		// test.
		assertEquals(1, player.getChat().size());
		return Integer.parseInt(player.getChat().get(0));
	}

	@Test
	void loadingRegistersAllItemsUnderTheirIds() {
		Set<Item> items = new HashSet<>();
		for (String name : DICE)
			items.add(item(name));
		items.add(item("coin"));
		// 17 dice plus the coin; a smaller set means two ids share one item object.
		assertEquals(18, items.size());
		assertEquals("dicemod:coin", ForgeRegistries.ITEMS.getKey(item("coin")));
	}

	@Test
	void ingredientsTabListsTheDiceInOrderAndNoOtherTabHasThem() {
		assertEquals(DICE.stream().map(name -> "dicemod:" + name).toList(),
				StandInGame.TABS.get(CreativeModeTabs.f_256968_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		// The other tab is built too, but it must stay empty.
		assertEquals(List.of(), StandInGame.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void everyDieRollsEachFaceFromOneToSix() {
		for (String name : DICE) {
			Set<Integer> faces = new TreeSet<>();
			// With 100 fair rolls, a given face is missed with chance (5/6)^100, about 1.2e-8, so
			// a failure points at the range rather than at luck.
			for (int i = 0; i < 100; i++)
				faces.add(roll(item(name)));
			assertEquals(Set.of(1, 2, 3, 4, 5, 6), faces, name);
		}
	}

	@Test
	void coinFlipsOneOrTwo() {
		Set<Integer> faces = new TreeSet<>();
		for (int i = 0; i < 100; i++)
			faces.add(roll(item("coin")));
		assertEquals(Set.of(1, 2), faces);
	}

	@Test
	void clientSideAndNoPlayerSucceedWithoutMessage() {
		for (String name : List.of("d_6_base", "coin")) {
			Player client = new Player(new Level(true));
			assertEquals(InteractionResult.SUCCESS, item(name).m_6225_(new UseOnContext(client)));
			assertTrue(client.getChat().isEmpty());
			// A context with no player must still succeed without throwing.
			assertEquals(InteractionResult.SUCCESS, item(name).m_6225_(new UseOnContext(null)));
		}
	}
}
