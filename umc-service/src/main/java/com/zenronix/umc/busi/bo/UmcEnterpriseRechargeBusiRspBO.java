/*
 * Holds payment details next to the inherited base response fields: a code URL, a payment serial,
 * integer status and type codes, and a notification transaction id. Every accessor is a plain get
 * or set with no checks.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcEnterpriseRechargeBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5686635000270949818L;

    /**
     * Only super.toString() appears in the output, so codeUrl, paySn, payStatus, payType and
     * payNotifyTransId never show up in text built from this method.
     */
    @Override
    public String toString() {
        // Wraps the inherited output inside this type's braces.
        return "UmcEnterpriseRechargeBusiRspBO{" + super.toString() + "}";
    }

    private String codeUrl;

    public String getCodeUrl() {
        return codeUrl;
    }

    public void setCodeUrl(String codeUrl) {
        this.codeUrl = codeUrl;
    }

    private String paySn;

    public String getPaySn() {
        return paySn;
    }

    public void setPaySn(String paySn) {
        this.paySn = paySn;
    }

    /**
     * Integer code whose meanings are not defined in this class; null stays distinct from any
     * code.
     */
    private Integer payStatus;

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    private Integer payType;

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    private String payNotifyTransId;

    public String getPayNotifyTransId() {
        return payNotifyTransId;
    }

    public void setPayNotifyTransId(String payNotifyTransId) {
        this.payNotifyTransId = payNotifyTransId;
    }
}
