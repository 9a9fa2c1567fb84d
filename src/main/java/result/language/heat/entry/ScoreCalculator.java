/*
 * Declares native routines that read a float from a TextView and a double from an EditText, and
 * two routines that turn score bounds, a step, a count and further numeric parameters into a map
 * of string keys and values. Each instance also gets a configKey string from StringCipher when it
 * is built.
 */
package result.language.heat.entry;

import android.widget.EditText;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import huge.huge.huge.StringCipher;

import java.util.HashMap;

public class ScoreCalculator {

    public native float Ooo0oOo(TextView textView);

    public native double Ooo0o(EditText numberInput);

    /**
     * This overload takes seven numbers where the other Ooo0o takes an EditText; Java picks one by
     * argument types, so callers cannot mix them up.
     */
    public native HashMap<String, String> Ooo0o(double minScoreLimit,
                                                double maxScoreLimit,
                                                double selectedScoreMin,
                                                int totalExpectedCount,
                                                double scoreStep,
                                                double targetQuantile,
                                                double confidenceZ);

    public native HashMap<String, String> Ooo0oO0(
            double minimumScoreLimit,
            double maximumScoreLimit,
            double minimumAssignedScore,
            int numberOfStudents,
            double scoreIncrement,
            double confidenceScale,
            double successProbability);

    /**
     * Field initialisers run before the constructor body, so decrypt is called once for each new
     * ScoreCalculator.
     */
    public final String configKey = StringCipher.decrypt("", "");

    static {
        ProtectHook.register(3130, ScoreCalculator.class);
        ClassHooks.register_3130_50(ScoreCalculator.class);
    }
}
