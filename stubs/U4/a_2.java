package U4;

import android.graphics.PointF;

import com.airbnb.lottie.model.CubicCurveData;

/** Stand-in for com.airbnb.lottie.model.CubicCurveData(control1, control2, vertex): the real class. */
public final class a_2 extends CubicCurveData {
    public a_2(PointF control1, PointF control2, PointF vertex) {
        super(control1, control2, vertex);
    }
}
