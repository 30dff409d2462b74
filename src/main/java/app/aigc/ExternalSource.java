package app.aigc;

import kotlinx.serialization.json.JsonElement;

/**
 * The optional external_source of a flag status, kept as the JSON the server sent: the app shows
 * none of its fields, and sends it back unchanged.
 */
public final class ExternalSource {
    public final JsonElement json;

    public ExternalSource(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExternalSource && json.equals(((ExternalSource) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "ExternalSource(json=" + json + ")";
    }
}
