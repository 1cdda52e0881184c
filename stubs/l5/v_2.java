package l5;

import com.bumptech.glide.load.engine.Resource;

/**
 * Stand-in for com.bumptech.glide.load.engine.Resource with its renamed members: d() =
 * getResourceClass(), c() = getSize(); get() and recycle() keep their names.
 */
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
