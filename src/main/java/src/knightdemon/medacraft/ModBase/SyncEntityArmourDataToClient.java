/*
 * Network message that copies a medabot's five armour slots from the server world to the entity
 * with the same id on the client. The server-side constructor reads the slots from the entity's
 * extended properties. toBytes and fromBytes carry the id, the flag and the five stacks in one
 * fixed order. The Handler finds the entity in the client world and writes each stack into the
 * matching slot.
 */
package src.knightdemon.medacraft.ModBase;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import src.knightdemon.medacraft.Entities.EntityMedabotBase;
import src.knightdemon.medacraft.Entities.ExtendedMedabotsProperties;

public class SyncEntityArmourDataToClient implements IMessage
{
	private int entityId;
	private boolean flag;
	private ItemStack[] armour = new ItemStack[5];

	/**
	 * The network layer needs this empty constructor to create an instance before it calls
	 * fromBytes.
	 */
	public SyncEntityArmourDataToClient()
	{
	}

	public SyncEntityArmourDataToClient(int entityId, World world, boolean flag)
	{
		this.entityId = entityId;
		this.flag = flag;
		// Precondition: entityId must name an EntityMedabotBase in this world, since the lookup
		// result is cast directly.
		ExtendedMedabotsProperties props = ExtendedMedabotsProperties.get((EntityMedabotBase)world.func_73045_a(entityId));
		// Slot 0 holds the medal and slots 1 to 4 hold the parts, which is the layout
		// RenderMedabot reads.
		for (int i = 0; i < 5; i++)
		{
			this.armour[i] = props.inventory.func_70301_a(i);
		}
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		this.entityId = buf.readInt();
		this.flag = buf.readBoolean();
		for (int i = 0; i < 5; i++)
		{
			this.armour[i] = ByteBufUtils.readItemStack(buf);
		}
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		// Write order must match fromBytes exactly: id, flag, then the five stacks in slot order.
		buf.writeInt(this.entityId);
		buf.writeBoolean(this.flag);
		for (int i = 0; i < 5; i++)
		{
			ByteBufUtils.writeItemStack(buf, this.armour[i]);
		}
	}

	public static class Handler implements IMessageHandler<SyncEntityArmourDataToClient, IMessage>
	{
		@Override
		public IMessage onMessage(SyncEntityArmourDataToClient message, MessageContext ctx)
		{
			Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityId);
			// The bot may not have reached this client yet.
			if (entity instanceof EntityMedabotBase)
			{
				for (int i = 0; i < 5; i++)
				{
					((EntityMedabotBase)entity).setArmourForSlot(i, message.armour[i]);
				}
			}
			// Null means no reply is sent back.
			return null;
		}
	}
}
