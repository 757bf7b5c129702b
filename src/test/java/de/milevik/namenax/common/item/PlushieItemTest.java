/*
 * Checks the first tooltip line of several plushies. Each line is a collection name wrapped in
 * formatting codes, built after the launcher has loaded the mod's lang file.
 */
package de.milevik.namenax.common.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.milevik.namenax.Namenax;
import de.milevik.namenax.core.init.ItemInit;

import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.Test;

class PlushieItemTest {
    private static String firstTooltipLine(RegistryObject<Item> plushie) {
        List<ITextComponent> tooltip = new ArrayList<>();
        // Calls the tooltip method directly, with a fresh stack, a client-side world and no flag,
        // then reads back what it appended.
        plushie.get().func_77624_a(new ItemStack(plushie.get()), new World(true), tooltip, null);
        return tooltip.get(0).getString();
    }

    @Test
    void tooltipNamesTheCollection() throws Exception {
        Launcher.load(Namenax.class.getName());

        // §8 is dark gray, §o is italic and §r resets the style, so each line shows its collection
        // name in gray italics.
        assertEquals("§8§oMechTra§r", firstTooltipLine(ItemInit.ALIEN_PLUSHIE));
        assertEquals("§8§oYouTuber§r", firstTooltipLine(ItemInit.ASCALTER_PLUSHIE));
        assertEquals("§8§oAraflo§r", firstTooltipLine(ItemInit.ARAZHUL_PLUSHIE));
        assertEquals("§8§oNaMeNax§r", firstTooltipLine(ItemInit.ARNIELP_PLUSHIE));
        assertEquals("§8§oUniversal§r", firstTooltipLine(ItemInit.PANDA_PLUSHIE));
    }
}
