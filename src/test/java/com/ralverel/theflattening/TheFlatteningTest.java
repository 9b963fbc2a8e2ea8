/*
 * Tests three things: that both loader entry points register the recipe, that a recipe survives
 * the JSON and buffer round trip and still matches, and that the NeoForge fake player is cached
 * per level. The registries are static maps shared by every test, so the registration test empties
 * them before each entry point runs.
 */
package com.ralverel.theflattening;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import com.ralverel.theflattening.fabric.TheFlatteningFabric;
import com.ralverel.theflattening.platform.neoforge.FakePlayerImpl;
import com.ralverel.theflattening.recipe.FlatteningRecipe;
import net.minecraft.*;
import org.junit.Test;

public class TheFlatteningTest {
    @Test
    public void bothLoadersRegisterTheRecipe() {
        var id = class_2960.method_60655("the_flattening", "flattening");
        // Each entry point runs against emptied registries, so a pass shows that this entry point
        // alone stored both instances under the_flattening:flattening.
        for (Runnable start : new Runnable[] {TheFlatteningNeoForge::new, new TheFlatteningFabric()::onInitialize}) {
            class_7923.field_41188.clear();
            class_7923.field_41189.clear();
            start.run();
            assertSame(FlatteningRecipe.Serializer.INSTANCE, class_7923.field_41189.get(id));
            assertSame(FlatteningRecipe.Type.INSTANCE, class_7923.field_41188.get(id));
        }
    }

    @Test
    public void recipeFileSyncsAndMatchesTheItem() {
        var codec = FlatteningRecipe.Serializer.INSTANCE.method_53736();
        // The input omits count, so it decodes as count 1; the output decodes as gravel with count
        // 2.
        var file = JsonParser.parseString("{input: {id: 'stone'}, output: {id: 'gravel', count: 2}}").getAsJsonObject();
        var packet = FlatteningRecipe.Serializer.PACKET_CODEC;
        var buf = new class_9129();
        // Encoding into the buffer and decoding back checks that the packet codec keeps both the
        // input and the output stacks.
        packet.encode(buf, codec.decode(file));
        var recipe = packet.decode(buf);
        // A stack of 5 stone still matches, so matching does not require the stack count to equal
        // the recipe's input count.
        assertTrue(recipe.method_8115(new class_9696(new class_1799("stone", 5)), null));
        assertFalse(recipe.method_8115(new class_9696(recipe.output), null));
        assertEquals(new class_1799("gravel", 2), recipe.method_8110(null));
        // With output removed, fieldOf finds no output key and throws IllegalArgumentException.
        file.remove("output");
        assertThrows(IllegalArgumentException.class, () -> codec.decode(file));
    }

    @Test
    public void fakePlayerIsBuiltOncePerLevel() {
        var player = FakePlayerImpl.getFakePlayer(null);
        assertEquals("TheFlattener", player.getGameProfile().name());
        // A null level passed twice returns the same player, while a new ServerLevel yields a
        // different one.
        assertSame(player, FakePlayerImpl.getFakePlayer(null));
        assertNotSame(player, FakePlayerImpl.getFakePlayer(new net.minecraft.server.level.ServerLevel()));
    }
}
