package W4;

import android.graphics.PointF;

import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

/** Stand-in for com.airbnb.lottie.model.content.ShapeData(initialPoint, closed, curves): the real class. */
public final class k extends ShapeData {
    public k(PointF initialPoint, boolean closed, List curves) {
        super(initialPoint, closed, curves);
    }
}
