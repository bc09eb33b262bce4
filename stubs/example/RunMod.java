// Example: does Forge's part when the game starts, then prints what the mod registered.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load(Dist side) throws Exception {
		Path root = Path.of(RunMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root.resolve("telvetix")).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, RunMod.class.getClassLoader()));
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for this side are hooked up; Forge also registers FORGE-bus
			// subscribers on its game event bus, which never happens here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
		}
		// RegisterEvent fires only for these five registries; Forge fires it for every registry,
		// so entries the mod queues on any other register stay unregistered here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent()).runWork();
		attributes = bus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT)
			renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** The texture of an entity that the type's factory creates. */
	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(EntityType<?> type) {
		var provider = (EntityRendererProvider<Entity>) renderers.renderers.get(type);
		return provider.create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new Level(false)));
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		var items = ForgeRegistries.ITEMS;
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getEntries().stream().map(entry -> entry.getKey().m_135815_()).toList());
		System.out.println("items: " + items.getEntries().size() + ", block items: " + items.getEntries().stream().filter(entry -> entry.getValue() instanceof BlockItem).count());
		for (var entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			var type = entry.getValue();
			var spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			System.out.println(entry.getKey() + ": " + type.width() + " x " + type.height() + ", fire immune " + type.fireImmune() + ", " + attributes.attributes.get(type)
					+ ", spawns " + spawn.placement() + " " + spawn.heightmap() + (renderers == null ? "" : ", texture " + texture(type)));
		}
		for (var entry : ForgeRegistries.PAINTING_VARIANTS.getEntries())
			System.out.println(entry.getKey() + ": " + entry.getValue());
		for (var entry : Registries.f_279569_.getEntries()) {
			var tab = entry.getValue();
			System.out.println(entry.getKey() + ": " + tab.title() + ", icon " + items.getKey(tab.icon().get().m_41720_()) + ", " + tab.displayItems().size()
					+ " entries " + tab.displayItems().stream().map(stack -> items.getKey(stack.m_41720_()).m_135815_()).toList());
		}
	}
}
