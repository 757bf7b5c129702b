// Stand-in for Minecraft (not the game's code): the result of a use, and the stack left in the hand.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType type, T result) {
        this.type = type;
        this.result = result;
    }

    public static <T> ActionResult<T> func_226248_a_(T result) {
        return new ActionResult<>(ActionResultType.SUCCESS, result);
    }

    public static <T> ActionResult<T> func_226250_c_(T result) {
        return new ActionResult<>(ActionResultType.PASS, result);
    }

    public ActionResultType getType() {
        return type;
    }

    public T getResult() {
        return result;
    }
}
