package r3;

import androidx.media3.common.TrackSelectionParameters;

/**
 * Stand-in for TrackSelectionParameters.Builder: a = clearOverridesOfType, d = setTrackTypeDisabled
 * (type, false), c = setPreferredTextLanguages, r = ignoredTextSelectionFlags,
 * q = selectUndeterminedTextLanguage (fields the code sets directly).
 */
public class g extends TrackSelectionParameters.Builder {
    public int r;
    public boolean q;

    public g(TrackSelectionParameters parameters) {
        super(parameters);
        this.r = parameters.ignoredTextSelectionFlags;
        this.q = parameters.selectUndeterminedTextLanguage;
    }

    public g a(int trackType) {
        clearOverridesOfType(trackType);
        return this;
    }

    public g d(int trackType) {
        setTrackTypeDisabled(trackType, false);
        return this;
    }

    public g c(String[] languages) {
        setPreferredTextLanguages(languages);
        return this;
    }

    g sync() {
        setIgnoredTextSelectionFlags(r);
        setSelectUndeterminedTextLanguage(q);
        return this;
    }
}
