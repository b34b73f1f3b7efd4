/*
 * Paged response for the to-do query, whose page rows are OperationWaitDoneBO through the
 * UmcRspPageBO type argument, with two counts and item codes beside them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/***
 * @ClassName UmcOperationWaitDoneAbilityRspBO
 * @Description 待办查询响应BO
 */
@Data
public class UmcOperationWaitDoneAbilityRspBO extends UmcRspPageBO<OperationWaitDoneBO> {

    @DocField("待办明细数量")
    private Integer itemDetailTotal;

    /**
     * Boxed Integer, so an unset count stays null rather than zero.
     */
    @DocField("当日增加数量")
    private Integer todayItemDetailTotal;

    @DocField("待办明细")
    private List<String> itemCodes;

}
