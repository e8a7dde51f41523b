/*
 * Forge event listener for Medabot entities and medal pickups. At construction it attaches
 * ExtendedMedabotsProperties to EntityMedabotBase instances. It cancels pickup of an owned
 * ItemMedal by anyone but the owner, unless the player holds opOverrideItem. When a player starts
 * tracking a Medabot, and on every server-side update of one, it sends
 * SyncEntityArmourDataToClient through MedaCraft.snw.
 */
package src.knightdemon.medacraft.ModBase;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

import src.knightdemon.medacraft.Entities.EntityMedabotBase;
import src.knightdemon.medacraft.Entities.ExtendedMedabotsProperties;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;

public class EventHandlerMedaCraft
{
    @SubscribeEvent
    public void onEntityConstructing(EntityEvent.EntityConstructing event)
    {
        // Registration happens during construction, so the properties exist before any later
        // handler here calls ExtendedMedabotsProperties.get.
        if (event.entity instanceof EntityMedabotBase)
        {
            ExtendedMedabotsProperties.register((EntityLivingBase)event.entity);
        }
    }

    @SubscribeEvent
    public void onItemPickup(EntityItemPickupEvent event)
    {
        // playersItem may be null when the player holds nothing. That case is checked before it is
        // used.
        ItemStack eventItem = event.item.func_92059_d();
        ItemStack playersItem = event.entityPlayer.func_71045_bC();
        // Only acts when the world's field_72995_K flag is false and the picked-up stack is an
        // ItemMedal. Every other pickup passes through unchanged.
        if (!event.entityLiving.field_70170_p.field_72995_K && eventItem.func_77973_b() instanceof ItemMedal)
        {
            ItemMedal medal = (ItemMedal)eventItem.func_77973_b();
            // Medals without an owner are never blocked.
            if (medal.hasOwner(eventItem))
            {
                // This message is sent for every owned medal, before the override and owner
                // checks.
                event.entityPlayer.func_146105_b(new ChatComponentTranslation("medal has an owner : " + medal.getOwner(eventItem)));
                if (playersItem != null) {
                    // Returning without setCanceled lets the pickup go ahead, even when the player
                    // is not the owner.
                    if (playersItem.func_77973_b() == MedaCraftItems.opOverrideItem)
                    {
                        event.entityPlayer.func_146105_b(new ChatComponentTranslation("Op Override in hand, picking up"));
                        return;
                    }
                }
                // The comparison ignores case, so an owner stored in a different case from
                // func_70005_c_ still counts as a match and the pickup goes ahead.
                if (medal.getOwner(eventItem).equalsIgnoreCase(event.entityPlayer.func_70005_c_()))
                {
                    event.entityPlayer.func_145747_a(new ChatComponentTranslation(medal.getOwner(eventItem)));
                    event.entityPlayer.func_145747_a(new ChatComponentTranslation("You're my MedaFighter"));
                }
                else
                {
                    event.entityPlayer.func_145747_a(new ChatComponentTranslation("msg.medacraft.notMedaFighter.txt"));
                    event.entityPlayer.func_145747_a(new ChatComponentTranslation("Unable to pick medal up."));
                    // Canceling the event stops the pickup. The medal stays on the ground.
                    event.setCanceled(true);
                }
            }
        }
    }

    @SubscribeEvent
    public void onPlayerTrackingStart(PlayerEvent.StartTracking event)
    {
        // Sync is skipped for targets whose field_70173_aa is 20 or less, for non-Medabots, and
        // when the target's world flag field_72995_K is true.
        if (event.target instanceof EntityMedabotBase && event.target.field_70173_aa > 20 && !event.target.field_70170_p.field_72995_K)
        {
            EntityMedabotBase entity = (EntityMedabotBase)event.target;
            // Entities without registered properties get no packet.
            if (ExtendedMedabotsProperties.get(entity) != null) {
                // The cast assumes the tracking player is an EntityPlayerMP. The packet goes only
                // to that player.
                MedaCraft.snw.sendTo(new SyncEntityArmourDataToClient(event.target.func_145782_y(), event.target.field_70170_p, false), (EntityPlayerMP)event.entityPlayer);
            }
        }
    }
    /**
     * Fires on each update of each living entity but acts only for server-side Medabots, so a
     * fresh packet is built every update for every Medabot.
     */
    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event)
    {
        if (event.entityLiving instanceof EntityMedabotBase && !event.entityLiving.field_70170_p.field_72995_K)
        {
            // The WorldServer cast relies on the field_72995_K check above. The packet is then
            // handed to that world's entity tracker with func_151248_b.
            EntityTracker tracker = ((WorldServer)event.entityLiving.field_70170_p).func_73039_n();
            tracker.func_151248_b(event.entityLiving, MedaCraft.snw.getPacketFrom(new SyncEntityArmourDataToClient(event.entityLiving.func_145782_y(), event.entityLiving.field_70170_p, false)));
        }
    }
}
