// Stand-in.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import standin.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Uses a fixed id of 1 and opens the client screen at once, while the real call sends a
	 * packet.
	 */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		containerMenu = provider.createMenu(1, inventory, this);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		AbstractContainerMenu clientMenu = containerMenu.getType().factory().create(1, inventory, buffer);
		Minecraft.getInstance().setScreen(Game.SCREENS.get(clientMenu.getType()).create(clientMenu, inventory, provider.getDisplayName()));
	}
}
