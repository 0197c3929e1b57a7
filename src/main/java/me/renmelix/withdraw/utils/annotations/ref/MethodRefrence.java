/*
 * Serializable functional interface for a callback with no arguments and no result.
 */
package me.renmelix.withdraw.utils.annotations.ref;

import java.io.Serializable;

public interface MethodRefrence extends Serializable {

    void callable();
}
