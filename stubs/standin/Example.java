// Stand-in.
package standin;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
public class Example {
	public static void main(String[] args) throws Exception {
		Game.load();
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		System.out.println("entity types: " + Registries.ENTITY_TYPE.keySet() + ", with attributes: " + Game.ATTRIBUTES.size());
		System.out.println("menu types: " + Registries.MENU.keySet() + ", with screens: " + Game.SCREENS.size());
		System.out.println("payloads: " + Game.CODECS.keySet());
		Game.RENDERERS.values().forEach(renderer -> System.out.println("renderer: " + renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("layer definitions: " + Game.LAYERS.keySet());
	}
}
