package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the scripts and the active script's id in the app's private preferences, as one JSON
 * array. Nothing leaves the device, and a new repository over the same context reads the same data.
 */
public final class ScriptRepository {
    private final SharedPreferences prefs;

    public ScriptRepository(Context context) {
        prefs = context.getSharedPreferences("scripts", Context.MODE_PRIVATE);
    }

    public List<ScriptPreset> loadScripts() {
        ArrayList<ScriptPreset> scripts = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString("scripts_json", "[]"));
            for (int i = 0; i < array.length(); i++) {
                scripts.add(fromJson(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            // Only this class writes the value, always as a complete array.
            throw new IllegalStateException(e);
        }
        return scripts;
    }

    /** The script chosen last, or null when none is chosen or it was deleted. */
    public ScriptPreset getActiveScript() {
        String activeId = prefs.getString("active_script_id", null);
        for (ScriptPreset script : loadScripts()) {
            if (script.id.equals(activeId)) {
                return script;
            }
        }
        return null;
    }

    public void setActiveScript(String id) {
        prefs.edit().putString("active_script_id", id).apply();
    }

    /** Inserts the script, or replaces the stored one with its id, and returns the stored copy. */
    public ScriptPreset saveScript(ScriptPreset script) {
        String id = script.id == null || script.id.isEmpty() ? UUID.randomUUID().toString() : script.id;
        ScriptPreset stored = ScriptPreset.copy(script, id, null, 0, null, 0, 0L, null, System.currentTimeMillis(), 126);
        List<ScriptPreset> scripts = loadScripts();
        boolean replaced = false;
        for (int i = 0; i < scripts.size(); i++) {
            if (scripts.get(i).id.equals(id)) {
                scripts.set(i, stored);
                replaced = true;
            }
        }
        if (!replaced) {
            scripts.add(stored);
        }
        store(scripts);
        return stored;
    }

    public void deleteScript(String id) {
        List<ScriptPreset> scripts = loadScripts();
        scripts.removeIf(script -> script.id.equals(id));
        SharedPreferences.Editor editor = prefs.edit();
        if (id.equals(prefs.getString("active_script_id", null))) {
            editor.remove("active_script_id");
        }
        editor.apply();
        store(scripts);
    }

    private void store(List<ScriptPreset> scripts) {
        JSONArray array = new JSONArray();
        try {
            for (ScriptPreset script : scripts) {
                array.put(toJson(script));
            }
        } catch (JSONException e) {
            // put only fails for NaN or infinite numbers, which no ratio or count here can be.
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("scripts_json", array.toString()).apply();
    }

    private static JSONObject toJson(ScriptPreset script) throws JSONException {
        JSONArray steps = new JSONArray();
        for (GestureStep step : script.steps) {
            steps.put(new JSONObject()
                    .put("tapId", step.tapId)
                    .put("name", step.name)
                    .put("type", step.type.name())
                    .put("startXRatio", (double) step.startXRatio)
                    .put("startYRatio", (double) step.startYRatio)
                    .put("endXRatio", (double) step.endXRatio)
                    .put("endYRatio", (double) step.endYRatio)
                    .put("durationMs", step.durationMs)
                    .put("delayAfterMs", step.delayAfterMs)
                    .put("repeatCount", step.repeatCount)
                    .put("randomOffsetPx", step.randomOffsetPx)
                    .put("randomDelayMs", step.randomDelayMs)
                    .put("markerSizeDp", step.markerSizeDp));
        }
        return new JSONObject()
                .put("id", script.id)
                .put("name", script.name)
                .put("loopCount", script.loopCount)
                .put("mode", script.mode.name())
                .put("frequency", script.frequency)
                .put("durationMs", script.durationMs)
                .put("steps", steps)
                .put("updatedAtMs", script.updatedAtMs);
    }

    private static ScriptPreset fromJson(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("steps");
        ArrayList<GestureStep> steps = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject step = array.getJSONObject(i);
            steps.add(new GestureStep(
                    step.getLong("tapId"),
                    step.getString("name"),
                    GestureType.valueOf(step.getString("type")),
                    (float) step.getDouble("startXRatio"),
                    (float) step.getDouble("startYRatio"),
                    (float) step.getDouble("endXRatio"),
                    (float) step.getDouble("endYRatio"),
                    step.getLong("durationMs"),
                    step.getLong("delayAfterMs"),
                    step.getInt("repeatCount"),
                    step.getInt("randomOffsetPx"),
                    step.getLong("randomDelayMs"),
                    step.getInt("markerSizeDp")));
        }
        return new ScriptPreset(
                json.getString("id"),
                json.getString("name"),
                json.getInt("loopCount"),
                ExecutionMode.valueOf(json.getString("mode")),
                json.getInt("frequency"),
                json.getLong("durationMs"),
                steps,
                json.getLong("updatedAtMs"));
    }
}
