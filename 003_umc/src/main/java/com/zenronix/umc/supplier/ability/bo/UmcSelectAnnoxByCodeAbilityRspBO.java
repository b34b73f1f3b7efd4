/*
 * Returns the attachments found by a code lookup, adding this list to the fields inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.AnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 查询附件对象信息服务响应对象bo
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSelectAnnoxByCodeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8514971255725568240L;
    /**
     * The field's name and label speak of strings, but it holds AnnoxBO objects; with callSuper
     * set to false, equals and hashCode compare only this list.
     */
    @DocField(value = "附件对象（Json字符串）集合")
    private List<AnnoxBO> annoxStr;

}
