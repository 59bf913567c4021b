package unnamed;

/**
 * A flag that is down unless raised; once raised, every Descriptor built after it takes only its
 * defaults.
 */
public class FlowFlag {

    private static boolean raised;

    public static boolean isRaised() {
        return raised;
    }
}
