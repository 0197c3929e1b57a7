/*
 * Serializable functional interface for a callback taking one argument of type T.
 */
package me.renmelix.withdraw.utils.annotations.ref;

import java.io.Serializable;

public interface MethodRefrence1<T> extends Serializable {

    void callable(T t);
}
