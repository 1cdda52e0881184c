package l5;

import com.bumptech.glide.load.engine.Resource;

/** Stand-in for Glide's com.bumptech.glide.load.engine.Resource: d = getResourceClass, c = getSize. */
public interface v_2 extends Resource<Object> {
    Class<?> d();

    int c();

    @Override
    @SuppressWarnings("unchecked")
    default Class<Object> getResourceClass() {
        return (Class<Object>) d();
    }

    @Override
    default int getSize() {
        return c();
    }
}
