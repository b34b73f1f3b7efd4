/*
 * Interface with no methods; implementers inherit nothing but the type.
 */
package com.zenronix.umc.external.esb;


public interface UmcExternalYidunLoginService {
}
