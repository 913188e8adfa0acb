// Stand-in for Minecraft's DamageTypes (host, not rebuilt): only the keys the mod names.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42348 = class_5321.method_29179(class_7924.field_42534, new class_2960("generic"));
}
