/*
 * Holds enterprise organization data for a push message, with every field kept as a string. Each
 * @JSONField pins its field to an upper-case key, so fastjson reads and writes exactly these
 * names. The fields cover the short and full names, vendor, customer and enterprise codes, invalid
 * and blacklist flags, and the social credit code.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class EnterpriseOrgPushBO implements Serializable {
    private static final long serialVersionUID = -1665345095252035350L;
    /**
     * The annotation fixes the JSON key, whatever name fastjson would derive from the Lombok
     * getter getABBR_NAME.
     */
    @JSONField(name="ABBR_NAME")
    private String ABBR_NAME;
    /**
    * 厂商名称
    */
    @JSONField(name="FULL_NAME")
    private String FULL_NAME;
    @JSONField(name="VENDOR_CODE")
    private String VENDOR_CODE;
    @JSONField(name="CUSTOMER_CODE")
    private String CUSTOMER_CODE;
    @JSONField(name="LAST_COM_M")
    private String LAST_COM_M;
    /**
    * INVALID(失效)
    */
    @JSONField(name="INVALID")
    private String INVALID;
    /**
    * ISBK(是否黑名单)
    */
    @JSONField(name="ISBK")
    private String ISBK;
    /**
    * COM_CODE(企业编码 )
    */
    @JSONField(name="COM_CODE")
    private String COM_CODE;
    /**
    * BKTYPE(黑名单类型)
    */
    @JSONField(name="BKTYPE")
    private String BKTYPE;
    /**
    * SOCIAL_CR_CODE(统一社会信用代码)
    */
    @JSONField(name="SOCIAL_CR_CODE")
    private String SOCIAL_CR_CODE;
}
