/*
 * Defines a rare record item for the the_doctors_theme_madman sound, which the supplier looks up
 * in the Forge sound registry only when it is called.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DoctorsThemeMusicDiscItem extends RecordItem {
    public DoctorsThemeMusicDiscItem() {
        // The last argument is the length in ticks: 4800 ticks at 20 per second is 240 seconds,
        // the 4:00 noted.
        super(0,
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:the_doctors_theme_madman")),
                new Properties().m_41487_(1).m_41497_(Rarity.RARE),
                4800); // 4:00 duration
    }
}
