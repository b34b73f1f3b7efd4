/*
 * List response that binds UmcRspListBO's element type to UmcMasterCategoryQryBo and adds no
 * fields; equality includes the inherited fields through callSuper.
 */
package com.zenronix.umc.external.commodity.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspListBO;

/**
 * UmcMasterDataCategoryQryRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMasterDataCategoryQryRspBO extends UmcRspListBO<UmcMasterCategoryQryBo> {
    private static final long serialVersionUID = -3552708656411437921L;
}
