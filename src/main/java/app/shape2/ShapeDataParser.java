/*
 * Parses one shape path from the reader into a W4.k holding a start point, a closed flag and a
 * list of U4.a_2 curve segments. The data may come wrapped in an array. Inside the object, key c
 * gives the closed flag, v the vertices, i the in tangents and o the out tangents; other keys go
 * to the fallback branch. Each segment ends at a vertex. Its control points are built from the
 * previous vertex plus that vertex's out tangent, and from the current vertex plus its in tangent.
 */
package app.shape2;

import android.graphics.PointF;

import app.math.PointUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements Z4.D_2 {
   public static final ShapeDataParser INSTANCE = new ShapeDataParser();
   public static final Y8.d_2 SHAPE_KEYS = Y8.d_2.K0("c", "v", "i", "o");

   @Override
   public final Object a(a5.a_2 reader, float scale) {
      boolean startsWithArray;
      if (reader.n() == 1) {
         startsWithArray = true;
      } else {
         startsWithArray = false;
      }

      if (startsWithArray) {
         reader.a();
      }

      reader.b();
      List vertices = null;
      List inTangents = null;
      List outTangents = null;
      boolean closed = false;

      while(reader.i()) {
         // keyIndex follows the order of SHAPE_KEYS: 0 is c, 1 is v, 2 is i and 3 is o.
         int keyIndex = reader.x(SHAPE_KEYS);
         if (keyIndex != 0) {
            if (keyIndex != 1) {
               if (keyIndex != 2) {
                  if (keyIndex != 3) {
                     reader.y();
                     reader.C();
                  } else {
                     outTangents = KeyframeListParser.parsePoints(reader, scale);
                  }
               } else {
                  inTangents = KeyframeListParser.parsePoints(reader, scale);
               }
            } else {
               vertices = KeyframeListParser.parsePoints(reader, scale);
            }
         } else {
            closed = reader.j();
         }
      }

      reader.d();
      boolean endsWithArray;
      if (reader.n() == 2) {
         endsWithArray = true;
      } else {
         endsWithArray = false;
      }

      if (endsWithArray) {
         reader.c();
      }

      // All three lists must be present, or the parse throws. An empty vertex list yields a path
      // starting at (0,0) that is never closed, even if c was true.
      if (vertices != null && inTangents != null && outTangents != null) {
         if (vertices.isEmpty()) {
            return new W4.k(new PointF(), false, Collections.EMPTY_LIST);
         } else {
            int size = vertices.size();
            PointF initialPoint = (PointF)vertices.get(0);
            // A capacity of size fits the largest case, size minus one segments plus one closing
            // segment; for example, 3 vertices give 2 segments when open or 3 when closed.
            ArrayList curves = new ArrayList(size);

            int previous;
            for(int i = 1; i < size; ++i) {
               PointF vertex = (PointF)vertices.get(i);
               previous = i - 1;
               PointF previousVertex = (PointF)vertices.get(previous);
               // The tangent lists are indexed like the vertices, so each needs at least as many
               // entries as there are vertices, or get throws.
               PointF outTangent = (PointF)outTangents.get(previous);
               PointF inTangent = (PointF)inTangents.get(i);
               PointF firstControl = PointUtils.add(previousVertex, outTangent);
               PointF secondControl = PointUtils.add(vertex, inTangent);
               curves.add(new U4.a_2(firstControl, secondControl, vertex));
            }

            if (closed) {
               // closing curve from the last vertex back to the first one
               PointF firstVertex = (PointF)vertices.get(0);
               previous = size - 1;
               PointF lastVertex = (PointF)vertices.get(previous);
               PointF lastOutTangent = (PointF)outTangents.get(previous);
               PointF firstInTangent = (PointF)inTangents.get(0);
               PointF firstControl = PointUtils.add(lastVertex, lastOutTangent);
               PointF secondControl = PointUtils.add(firstVertex, firstInTangent);
               curves.add(new U4.a_2(firstControl, secondControl, firstVertex));
            }

            return new W4.k(initialPoint, closed, curves);
         }
      } else {
         throw new IllegalArgumentException("Shape data was missing information.");
      }
   }
}
