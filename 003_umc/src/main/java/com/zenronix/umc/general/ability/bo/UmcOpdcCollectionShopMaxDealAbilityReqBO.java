/*
 * Request object naming a public dictionary entry by id and dictionary code, with an upper-limit
 * value carried alongside.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *  查询上限 OPDC公共字典表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOpdcCollectionShopMaxDealAbilityReqBO extends UmcReqInfoBO{
    private static final long serialVersionUID = 2421042855910908799L;
    /** Id */
    private Long id;
    /** 码值名  */
    private String collectionShopMax;
    /** 公共字典代码 */
    private String publicDicCode;
}
