/*
 * Serializable functional interface for a callback taking arguments of types T and Z.
 */
package me.renmelix.withdraw.utils.annotations.ref;

import java.io.Serializable;

public interface MethodRefrence2<T, Z> extends Serializable {

    void callable(T t, Z z);
}
