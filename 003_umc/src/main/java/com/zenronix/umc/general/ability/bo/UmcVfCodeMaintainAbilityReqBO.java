/*
 * Request for maintaining a verification code tied to a registration mobile number, giving the
 * operation type and a validity duration.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcVfCodeMaintainAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7427036338468889437L;

    @DocField(value = "操作类型")
    private Integer operType;

    /**
     * Lombok names the accessors for this field getVFCode and setVFCode.
     */
    @DocField(value = "随机码")
    private String vFCode;

    @DocField(value = "手机号码")
    private String regMobile;

    @DocField(value = "有效时长")
    private Integer validTime;

}
