/*
 * Holds one list of UmcLogisticsRelaBatchBO records as a single request; Lombok @Data generates
 * accessors, equals and hashCode, and the list stays null until set.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/** 
 * @ClassName: UmcLogisticsRelaBatchSyncAbilityReqBO 
 * @Description: 物流客户关系信息批量接口Bo
 */
@Data
public class UmcLogisticsRelaBatchSyncAbilityReqBO implements Serializable{
    private static final long serialVersionUID = 653972975706390528L;
    
    /** 批量物流关系数据集合 */
    private List<UmcLogisticsRelaBatchBO> logisticsRelaBatchList;
    
}
