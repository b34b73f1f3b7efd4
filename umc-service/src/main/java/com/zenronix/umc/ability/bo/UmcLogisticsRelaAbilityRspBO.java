/*
 * Response bean that holds a list of LogisticsRelaAbilityBO rows together with three paging
 * figures.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * UmcLogisticsRelaAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLogisticsRelaAbilityRspBO extends UmcRspBaseBO {
    /**
     * The paging figures are set separately, and nothing in this class derives one from another or
     * from the size of rows.
     */
    private static final long serialVersionUID = 2467260323040182231L;

    /** 收货地址（查询时） */
    private List<LogisticsRelaAbilityBO> rows;
    /** 当前页 */
    private Integer pageNo;
    /** 总页数 */
    private Integer total;
    /** 总记录数 */
    private Integer recordsTotal;
}
