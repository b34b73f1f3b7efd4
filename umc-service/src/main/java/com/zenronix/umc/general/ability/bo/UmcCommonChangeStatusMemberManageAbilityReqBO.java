/*
 * Request object that switches one member-management record on or off by its id; equality and
 * hashing include the inherited request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改会员管理状态信息
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcCommonChangeStatusMemberManageAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -6356507868975005196L;

    @DocField(value = "会员管理id", required = true)
    private Long memberManageId;


    /**
     * A String code rather than a number: per its DocField text, "1" turns the record on and "2"
     * closes it.
     */
    @DocField(value = "1、开启有效   2：关闭", required = true)
    private String operType;

}
