// Stand-in for Minecraft's MiningToolItem (host, not rebuilt): breaking a block wears the tool by one.
package net.minecraft;

public class class_1766 extends class_1831 {
	public class_1766(class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (!world.method_8608())
			stack.method_7956(1);
		return true;
	}
}
