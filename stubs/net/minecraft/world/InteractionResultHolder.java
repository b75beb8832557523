// Stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(boolean success, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(true, o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(false, o); }
}
