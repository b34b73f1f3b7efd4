/*
 * Response for a business-circle lookup that wraps one UmcBusiCircleBasicInfoBO on top of the
 * fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcBusiCircleBasicInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询商圈信息服务响应对象bo
 */

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSelectBusiCircleBasicAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -9021406660972928196L;

    /**
     * A single object rather than a list; because callSuper is false, equals and hashCode depend
     * on this field alone and ignore inherited fields.
     */
    @DocField(value = "征信信息")
    private UmcBusiCircleBasicInfoBO umcBusiCircleBasicInfoBO;


}
