// Stand-in.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.belbenor.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
public class Game {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<CustomPacketPayload.Type<?>, StreamCodec<?, ?>> CODECS = new HashMap<>();
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> HANDLERS = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType, EntityRendererProvider> RENDERERS = new HashMap<>();
	public static final Map<MenuType, RegisterMenuScreensEvent.ScreenConstructor> SCREENS = new HashMap<>();
	public static final Map<Integer, Entity> ENTITIES = new LinkedHashMap<>();
	public static final ServerLevel SERVER = new ServerLevel(ENTITIES);
	public static final Level CLIENT = new Level(true, ENTITIES);
	public static final ServerPlayer player = new ServerPlayer(SERVER);
	static boolean loaded;
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(BelbeNorMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/belbenor")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only a constructor that takes just the mod bus is found here; NeoForge also allows
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
			// Only subscribers that list the client dist are registered, as on a physical client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent())) modBus.post(event);
	}
	public static InteractionResult interact(Mob target, InteractionHand hand) {
		for (Level level : List.of(CLIENT, SERVER)) {
			PlayerInteractEvent.EntityInteract event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target, level));
			if (event.isCanceled()) return event.getCancellationResult();
		}
		return target.interact(player, hand);
	}
}
