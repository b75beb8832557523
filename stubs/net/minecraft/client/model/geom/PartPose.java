// Stand-in
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Ignores all six values; Minecraft's PartPose keeps offset and rotation.
	 */
	public static PartPose m_171423_(float x, float y, float z, float a, float b, float c) { return new PartPose(); }
}
