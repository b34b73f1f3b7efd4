/*
 * Carries the result of exchanging a code for a token: a respCode and respDesc pair plus the token
 * info object, each set through a plain setter.
 */
package com.zenronix.umc.external.wopay.bo;

import java.io.Serializable;

public class UmcExternalGetTokenByCodeRspBO implements Serializable {
    private static final long serialVersionUID = -3540284659152558495L;

    /**
     * Holds the token details and stays null until setUmcExternalWoPayTokenInfoBO is called.
     */
    private UmcExternalWoPayTokenInfoBO umcExternalWoPayTokenInfoBO;

    private String respCode;

    private String respDesc;

    public UmcExternalGetTokenByCodeRspBO() {
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public UmcExternalWoPayTokenInfoBO getUmcExternalWoPayTokenInfoBO() {
        return umcExternalWoPayTokenInfoBO;
    }

    public void setUmcExternalWoPayTokenInfoBO(UmcExternalWoPayTokenInfoBO umcExternalWoPayTokenInfoBO) {
        this.umcExternalWoPayTokenInfoBO = umcExternalWoPayTokenInfoBO;
    }

    /**
     * Prints only respCode and respDesc and leaves out the token info, so text built from it shows
     * no token fields.
     */
    @Override
    public String toString() {
        return "UmcExternalGetTokenByCodeRspBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                '}';
    }
}
