/*
 * JUnit tests that boot the mod once through the loader, then check its registrations,
 * creative-tab contents, brewing pairs, tome remainders, hammer stats, potion effect, flail launch
 * and armour values against fixed expectations. The loader result sits in a static field that
 * every test reads. The two helpers turn registry handles into items and run one brewing lookup.
 */
package net.mcreator.thenextstep;

import static com.google.common.collect.Iterables.getOnlyElement;
import static net.mcreator.thenextstep.init.TheNextStepModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.thenextstep.entity.FlailHitEntity;
import net.mcreator.thenextstep.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheNextStepModTest {
	/**
	 * Set once in load before any test runs; tests read the tabs and renderers it collected.
	 */
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load(true);
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... objects) {
		// Calls get on each handle, so it works only after load has registered everything.
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	static ItemStack brew(ItemLike input, ItemLike ingredient) {
		// Returns the first non-empty output among the registered recipes, or the empty stack when
		// no recipe matches.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void everyIdResolvesUnderTheModNamespace() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES);
		// Counts follow the list order: 2 blocks, 17 items (the 2 block items included), 1 effect,
		// 1 potion and 1 entity type. Adding or removing any entry means updating these numbers.
		assertEquals(List.of(2, 17, 1, 1, 1), registries.stream().map(registry -> registry.getKeys().size()).toList());
		assertTrue(registries.stream().allMatch(registry -> registry.getKeys().stream().allMatch(id -> id.namespace().equals("the_next_step"))));
		// Each block must have a block item registered under the same id as the block.
		for (RegistryObject<? extends ItemLike> block : List.of(TheNextStepModBlocks.DARK_SLUDGE, TheNextStepModBlocks.THUNDERRACK))
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		// The lists are compared in order. The combat tab holds both armour sets from helmet to
		// boots, then the flail and the hammer.
		assertEquals(items(SHULKER_ARMOR_HELMET, SHULKER_ARMOR_CHESTPLATE, SHULKER_ARMOR_LEGGINGS, SHULKER_ARMOR_BOOTS, TAINTED_ARMOR_HELMET,
				TAINTED_ARMOR_CHESTPLATE, TAINTED_ARMOR_LEGGINGS, TAINTED_ARMOR_BOOTS, THUNDER_FLAIL, PEARL_HAMMER), game.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(items(ENDER_TOME, SLUDGE_FILM, TAINTED_INGOT, THUNDER_CRYSTAL, PEARL_TOME), game.tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(items(DARK_SLUDGE, THUNDERRACK), game.tabs.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void brewingTakesOnlyItsPairs() {
		// A book with a nether star brews the ender tome, and a book with an ender pearl brews the
		// pearl tome.
		assertSame(ENDER_TOME.get(), brew(Items.f_42517_, Items.f_42686_).item);
		assertSame(PEARL_TOME.get(), brew(Items.f_42517_, Items.f_42584_).item);
		assertSame(TheNextStepModPotions.POTIONOF_ELECTRICITY.get(), PotionUtils.m_43579_(brew(Items.f_42590_, THUNDER_CRYSTAL.get())));
		// A pair with no recipe, here a glass bottle with an ender pearl, must give the empty
		// stack.
		assertTrue(brew(Items.f_42590_, Items.f_42584_).m_41619_());
	}

	@Test
	void tomesLeaveTheirRemainder() {
		// An ender tome used in crafting leaves a nether star behind, and a pearl tome returns
		// itself. Because null is passed, these overrides must not read their argument.
		assertSame(Items.f_42686_, ENDER_TOME.get().getCraftingRemainingItem(null).item);
		assertSame(PEARL_TOME.get(), PEARL_TOME.get().getCraftingRemainingItem(null).item);
		// The ender tome stacks to 16 instead of the default 64 and resists fire.
		assertEquals(16, ENDER_TOME.get().properties.stacksTo);
		assertTrue(ENDER_TOME.get().properties.fireResistant);
	}

	@Test
	void pearlHammerHitsHardAndBreaksOnThe999thHit() {
		Item hammer = PEARL_HAMMER.get();
		var modifiers = hammer.m_7167_(EquipmentSlot.MAINHAND);
		AttributeModifier damage = getOnlyElement(modifiers.get(Attributes.f_22281_)), speed = getOnlyElement(modifiers.get(Attributes.f_22283_));
		// With the player's base damage of 1 and base speed of 4, these give 10 damage and 1.6
		// attacks per second.
		assertEquals(List.of(9.0, -2.4), List.of(damage.amount(), speed.amount()));
		// These are the two UUID constants that Item declares; the game uses them for a held
		// weapon's own damage and speed.
		assertEquals(List.of("cb3f55d3-645c-4f38-a497-9c13a33db5cf", "fa233e1c-4180-4865-b01b-bcce9785aca3"), List.of(damage.id().toString(), speed.id().toString()));
		assertTrue(hammer.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		Player player = new Player(null);
		LivingEntity mob = new LivingEntity(null, null);
		ItemStack stack = new ItemStack(hammer);
		// 998 hits must leave the stack whole, so durability and damage per hit must reach the
		// break point on exactly hit 999.
		for (int hit = 1; hit < 999; hit++)
			hammer.m_7579_(stack, mob, player);
		assertFalse(stack.m_41619_());
		hammer.m_7579_(stack, mob, player);
		assertTrue(stack.m_41619_());
		// The break must be reported on the player's main hand and never on the mob that was hit.
		assertEquals(EquipmentSlot.MAINHAND, player.broken);
		assertNull(mob.broken);
	}

	@Test
	void potionOfElectricityHoldsTheHarmfulEffect() {
		MobEffect electrified = TheNextStepModMobEffects.ELECTRIFIED.get();
		// Electrified for 3600 ticks, which is three minutes at 20 ticks a second, at amplifier 1
		// (level II), not ambient, with particles shown.
		assertEquals(new MobEffectInstance(electrified, 3600, 1, false, true), TheNextStepModPotions.POTIONOF_ELECTRICITY.get().effects()[0]);
		assertEquals(MobEffectCategory.HARMFUL, electrified.category);
		// Slows movement by 0.04 and cuts attack damage by 0.2 while the effect is active.
		assertEquals(-0.04, electrified.m_19485_().get(Attributes.f_22279_).amount());
		assertEquals(-0.2, electrified.m_19485_().get(Attributes.f_22281_).amount());
	}

	@Test
	void thunderFlailLaunchesAFlailHitOnlyOnTheServer() {
		// One player stands on a server level and one on a client level; only the server level may
		// gain an entity.
		Player player = new Player(new Level(false)), client = new Player(new Level(true));
		THUNDER_FLAIL.get().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		THUNDER_FLAIL.get().m_7203_(client.level, client, InteractionHand.MAIN_HAND);
		FlailHitEntity hit = (FlailHitEntity) getOnlyElement(player.level.entities);
		assertSame(player, hit.owner);
		// Zero pitch and yaw send the projectile straight along +z at speed 1.5; the tolerance
		// only absorbs floating-point error.
		assertArrayEquals(new double[] {0, 0, 1.5}, hit.motion, 1e-9);
		assertSame(THUNDER_FLAIL.get(), hit.m_7846_().item);
		assertTrue(client.level.entities.isEmpty());
		// The renderer registered for the flail-hit type must build a ThrownItemRenderer, which
		// draws the item that m_7846_ returns.
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.renderers.get(TheNextStepModEntities.FLAIL_HIT.get()).m_174009_(null));
	}

	@Test
	void armourPiecesHaveTheirTypeDefenceDurabilityAndRepairItem() {
		List<Item> pieces = items(SHULKER_ARMOR_HELMET, SHULKER_ARMOR_CHESTPLATE, SHULKER_ARMOR_LEGGINGS, SHULKER_ARMOR_BOOTS,
				TAINTED_ARMOR_HELMET, TAINTED_ARMOR_CHESTPLATE, TAINTED_ARMOR_LEGGINGS, TAINTED_ARMOR_BOOTS);
		// Defence is listed per piece, shulker first. The durability bases are shared by type and
		// scaled by 25 for the first four pieces and 15 for the rest, e.g. tainted boots 13 × 15 =
		// 195.
		int[] defence = {3, 8, 6, 3, 2, 6, 5, 2}, durability = {11, 16, 15, 13};
		for (int i = 0; i < 8; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			// i % 4 maps both sets onto the enum order, so the list must run helmet, chestplate,
			// leggings, boots.
			assertEquals(ArmorItem.Type.values()[i % 4], piece.type);
			assertEquals(defence[i], piece.material.m_7366_(piece.type));
			assertEquals(durability[i % 4] * (i < 4 ? 25 : 15), piece.properties.durability);
		}
		ItemStack shell = new ItemStack(Items.f_42748_), ingot = new ItemStack(TAINTED_INGOT.get());
		Ingredient shulker = ((ArmorItem) pieces.get(0)).material.m_6230_(), tainted = ((ArmorItem) pieces.get(4)).material.m_6230_();
		// Each set's repair ingredient must accept its own material and reject the other set's.
		assertEquals(List.of(true, false, true, false), List.of(shulker.test(shell), shulker.test(ingot), tainted.test(ingot), tainted.test(shell)));
	}
}
