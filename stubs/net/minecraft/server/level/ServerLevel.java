// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel(Map<Integer, Entity> entities) { super(false, entities); }
}
