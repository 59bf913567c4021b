package unnamed;

/**
 * One shared flag.
 */
public class FlowState {

    private static boolean state;

    public static boolean get() {
        return state;
    }

    public static void set(boolean state) {
        FlowState.state = state;
    }
}
