// Plays the game and a loader, then runs a recipe file.
import com.google.gson.JsonParser;
import com.ralverel.theflattening.TheFlatteningNeoForge;
import com.ralverel.theflattening.fabric.TheFlatteningFabric;
import com.ralverel.theflattening.fabric.client.ExampleModFabricClient;
import com.ralverel.theflattening.platform.neoforge.FakePlayerImpl;
import java.io.FileReader;
import net.minecraft.*;
import net.minecraft.server.level.ServerLevel;

public class Example {
    public static void main(String[] args) throws Exception {
        // Missing arguments throw ArrayIndexOutOfBoundsException, and any first argument other
        // than fabric takes the NeoForge path.
        if (args[0].equals("fabric")) {
            new TheFlatteningFabric().onInitialize();
            new ExampleModFabricClient().onInitializeClient();
        } else {
            new TheFlatteningNeoForge();
            System.out.println("Fake player: " + FakePlayerImpl.getFakePlayer(new ServerLevel()).getGameProfile().name());
        }
        var file = JsonParser.parseReader(new FileReader(args[1])).getAsJsonObject();
        // A type such as the_flattening:flattening splits into a namespace and a path; a type
        // without a colon leaves type[1] missing and throws.
        var type = file.get("type").getAsString().split(":");
        var serializer = (class_1865<class_1860<class_9696>>) class_7923.field_41189.get(class_2960.method_60655(type[0], type[1]));
        var buf = new class_9129();
        // The recipe decoded from JSON is written into the buffer and read back, so the results
        // printed below come from the rebuilt copy.
        serializer.method_56104().encode(buf, serializer.method_53736().decode(file));
        var recipe = serializer.method_56104().decode(buf);
        // Each argument from index 2 onward is an item id, tried as a stack of count 1 with a null
        // world.
        for (int i = 2; i < args.length; i++)
            System.out.println(args[i] + " -> " + (recipe.method_8115(new class_9696(new class_1799(args[i], 1)), null) ? recipe.method_8110(null) : "no recipe"));
    }
}
