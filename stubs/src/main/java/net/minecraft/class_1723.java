// Stand-in for Minecraft's PlayerScreenHandler (host, not rebuilt): only the 2x2 crafting grid.
package net.minecraft;

public class class_1723 {
	private final class_8566 craftingInput = new CraftingGrid();

	public class_8566 method_29281() {
		return craftingInput;
	}

	private static class CraftingGrid extends class_1277 implements class_8566 {
		CraftingGrid() {
			super(4);
		}
	}
}
