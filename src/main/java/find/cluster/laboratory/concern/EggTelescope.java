package find.cluster.laboratory.concern;

public class EggTelescope {
    private static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
