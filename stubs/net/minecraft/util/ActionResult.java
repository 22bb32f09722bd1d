package net.minecraft.util;

/** Stand-in for the game's action result: an outcome and the stack it leaves. */
public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
