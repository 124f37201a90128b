// Stand-in for the game's class net.minecraft.util.ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Holds no result type, unlike the game's.
	 */
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(result);
	}

	public T func_188398_b() {
		return result;
	}
}
