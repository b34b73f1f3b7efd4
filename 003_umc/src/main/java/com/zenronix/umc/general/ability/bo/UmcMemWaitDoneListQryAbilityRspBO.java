/*
 * Response carrying a member's to-do items split into assigned and unassigned lists, plus the
 * inherited base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemWaitDoneListQryAbilityRspBO extends UmcRspBaseBO{
    private static final long serialVersionUID = 6720199666281997178L;
    @DocField("已分配的待办项")
    private List<UmcWaitDoneBO> distWaitDoneBOS;

    @DocField("未分配的待办项")
    private List<UmcWaitDoneBO> unDistWaitDoneBOS;

}
