package host;

import java.util.List;
import net.mcreator.bizarreblocks.BizarreblocksMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for the host's start: loads the mod as Forge does, then shows what it registered. */
public class Launcher {
	public static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.of(Registries.f_279569_);
	private static boolean loaded;

	/** Constructs the mod and fires registration in Forge's order, once per JVM as in the host. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new BizarreblocksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order is fixed here with items before sound events, so a disc built while items
		// register can reach its sound only through a supplier read later.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, TABS).forEach(bus::post);
	}

	/** Each argument is an id to look up, as the host's give command does. */
	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + itemId(tab.getIconItem()) + ", entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemId(stack)));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc)
				System.out.println("disc " + id + " plays " + disc.getSound().location() + " for " + disc.getLengthInTicks() + " ticks");
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			System.out.println("painting " + id + ": " + painting.width() + "x" + painting.height());
		}
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (block != null)
				System.out.println(id + ": block " + block.getClass().getSimpleName() + ", blocks light " + block.m_7753_(block.m_49966_(), null, null));
			if (item != null)
				System.out.println(id + ": item " + item.getClass().getSimpleName() + ", stacks to " + item.getMaxStackSize());
			if (block == null && item == null)
				System.out.println(id + ": nothing is registered under this id");
		}
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.item());
	}
}
