/*
 * Holds the inputs for a proxy balance query: member id, mobile number, verification code, a raw
 * JSON string, wallet type and a validity time, each with a plain getter and setter. Common
 * request fields come from UmcReqInfoBO, and the class has no validation or logic of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQryProxyBalanceBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -1662355572581650202L;
    /**
     * 用户会员id
     */
    private Long memId;
    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 验证码
     */
    private String verifyCode;
    /**
     * 入参json
     */
    private String jsonStr;
    /**
     * 钱包类型
     */
    private Integer walletType;

    /**
     * 有效时间
     */
    private Integer validTime;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    /**
     * jsonStr is kept as an unparsed string, and nothing here checks that it holds valid JSON.
     */
    public String getJsonStr() {
        return jsonStr;
    }

    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    public Integer getWalletType() {
        return walletType;
    }

    public void setWalletType(Integer walletType) {
        this.walletType = walletType;
    }

    /**
     * validTime is a nullable Integer with no unit stated in this class.
     */
    public Integer getValidTime() {
        return validTime;
    }

    public void setValidTime(Integer validTime) {
        this.validTime = validTime;
    }
}
