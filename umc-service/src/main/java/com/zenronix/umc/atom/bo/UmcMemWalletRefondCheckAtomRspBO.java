/*
 * Response type for the wallet refond check; it adds nothing to UmcRspBaseBO except its own
 * serialVersionUID.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemWalletRefondCheckAtomRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8732159090213942567L;
}
