/*
 * Contract for turning one v_2 resource into another, guided by h_2 options.
 */
package app.transform;

import j5.h_2;

import l5.v_2;

public interface BufferTransform {
    v_2 transform(v_2 resource, h_2 options);
}
