/*
 * Request for a bulk update of statistical units; UmcReqInfoBO supplies the caller's request
 * context.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * equals and hashCode ignore UmcReqInfoBO's fields and compare only the list.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcStatisticalUnitUpdateReqBO extends UmcReqInfoBO{

    private static final long serialVersionUID = -3975504882598678670L;
    /**
     * 统计单位BO
     */
    private List<UmcStatisticalUnitReqBo> umcStatisticalUnitBoList;

}
