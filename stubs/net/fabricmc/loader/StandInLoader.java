// Stand-in for Fabric Loader on the Minecraft client: starts the mod and plays its leaves shedding.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_10716;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_5819;
import net.minecraft.class_5945;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class StandInLoader {
	static final List<Method> handlers = new ArrayList<>();

	static JsonObject read(String name) {
		return new Gson().fromJson(new InputStreamReader(StandInLoader.class.getResourceAsStream("/" + name)), JsonObject.class);
	}

	static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	// Starts the entrypoints and collects the client mixins' handlers that fabric.mod.json names.
	public static void load() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = read(config.getAsString());
			// Only the config's client array is read, whereas Mixin also applies the mixins and,
			// on servers, the server arrays.
			for (JsonElement name : mixins.getAsJsonArray("client"))
				for (Method method : Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()).getDeclaredMethods())
					if (method.isAnnotationPresent(Inject.class)) {
						method.setAccessible(true);
						handlers.add(method);
					}
		}
	}

	// Plays Minecraft calling the leaves' spawnLeafParticle with the mixins woven in.
	public static String shed(Object leaves, class_5819 random) throws Exception {
		class_1937 world = new class_1937(new class_2680(leaves), new ArrayList<>());
		class_2338 pos = new class_2338();
		CallbackInfo info = new CallbackInfo("spawnLeafParticle", true);
		for (Method method : handlers)
			if (Arrays.asList(method.getAnnotation(Inject.class).method()).contains("spawnLeafParticle"))
				method.invoke(method.getDeclaringClass().getDeclaredConstructor().newInstance(), world, pos, random, info);
		if (!info.isCancelled())
			class_5945.method_49099(world, pos, random, leaves instanceof class_10716 ? class_2398.field_55880 : class_2398.field_55169);
		return world.particles().toString();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String name : args)
			System.out.println(name + " " + shed(class_2246.class.getField(name).get(null), new Random()::nextBoolean));
	}
}
