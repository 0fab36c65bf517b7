/*
 * Loads the mod once through ModLoader and then checks three things. First, that the built element
 * list matches the classes carrying the ModElement.Tag annotation. Second, that a block and an
 * item sit under their expected registry names. Third, that each creative tab's icon stack holds
 * its expected item.
 */
package net.mcreator.joshs_mod_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.joshs_mod_2.block.ConveyorbeltBlock;
import net.mcreator.joshs_mod_2.block.GreenmushroomBlock;
import net.mcreator.joshs_mod_2.block.LimestoneBlock;
import net.mcreator.joshs_mod_2.block.MudBlock;
import net.mcreator.joshs_mod_2.block.RedbricksBlock;
import net.mcreator.joshs_mod_2.item.NailItem;
import net.mcreator.joshs_mod_2.item.SmokeyquartzItem;
import net.mcreator.joshs_mod_2.item.SourberriesItem;
import net.mcreator.joshs_mod_2.item.ToadeyeItem;
import net.mcreator.joshs_mod_2.itemgroup.BuildingblocksItemGroup;
import net.mcreator.joshs_mod_2.itemgroup.CavesItemGroup;
import net.mcreator.joshs_mod_2.itemgroup.ConcoctionanddrinksItemGroup;
import net.mcreator.joshs_mod_2.itemgroup.FoodsItemGroup;
import net.mcreator.joshs_mod_2.itemgroup.ItemsItemGroup;
import net.mcreator.joshs_mod_2.itemgroup.MachinesItemGroup;
import net.mcreator.joshs_mod_2.itemgroup.PlantsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class JoshsMod2ModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads registries and tabs filled during loading, so loading runs once before
		// any test instead of once per test.
		ModLoader.load();
	}

	@Test
	void everyTaggedClassIsBuiltOnceInSortOrder() {
		// The first loaded mod must be JoshsMod2Mod for this cast to succeed; its elements field
		// holds the list under test.
		List<JoshsMod2ModElements.ModElement> elements = ((JoshsMod2Mod) ModLoader.MODS.get(0)).elements.elements;
		// Collects, from the scan data of every loaded mod, the class names of all types annotated
		// with ModElement.Tag.
		Set<String> tagged = ModList.get().getAllScanData().stream().flatMap(scan -> scan.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().getClassName().equals(JoshsMod2ModElements.ModElement.Tag.class.getName()))
				.map(data -> data.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		// The set comparison above hides duplicates, so the sizes are compared too. Ten tagged
		// classes with one built twice give eleven elements and fail here.
		assertEquals(tagged.size(), elements.size());
		// Adjacent pairs must not decrease in sortid; equal ids pass, so ties may keep any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void plainBlocksAndItemsAreRegisteredIntoTheirHolders() {
		assertEquals(new ResourceLocation("joshs_mod_2:mud"), ForgeRegistries.BLOCKS.getKey(MudBlock.block));
		// The block's item must share the block's registry name.
		assertEquals(new ResourceLocation("joshs_mod_2:mud"), ForgeRegistries.ITEMS.getKey(MudBlock.block.func_199767_j()));
		assertEquals(new ResourceLocation("joshs_mod_2:nail"), ForgeRegistries.ITEMS.getKey(NailItem.block));
		assertSame(NailItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("joshs_mod_2:nail")));
	}

	@Test
	void eachTabShowsItsIcon() {
		assertIcon(BuildingblocksItemGroup.tab, RedbricksBlock.block);
		assertIcon(CavesItemGroup.tab, LimestoneBlock.block);
		assertIcon(ConcoctionanddrinksItemGroup.tab, ToadeyeItem.block);
		assertIcon(FoodsItemGroup.tab, SourberriesItem.block);
		assertIcon(ItemsItemGroup.tab, SmokeyquartzItem.block);
		assertIcon(MachinesItemGroup.tab, ConveyorbeltBlock.block);
		assertIcon(PlantsItemGroup.tab, GreenmushroomBlock.block);
	}

	private static void assertIcon(ItemGroup tab, IItemProvider icon) {
		// Checking for null first keeps a missing item from passing assertSame against a tab whose
		// icon also yields null.
		assertNotNull(icon.func_199767_j());
		assertSame(icon.func_199767_j(), tab.func_78016_d().func_77973_b());
	}
}
