package od;

import java.util.Collection;

/** Stand-in for a kotlin-reflect member scope (internal): l = the classifier for a name, x = the members for a request. */
public interface c_2 {
    Object l(Wc.Q_2 name, Yc.e_2 location);

    Collection<?> x(Object owner, Wc.t_2 request);
}
