/*
 * Request with no fields of its own; everything it carries comes from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 发布大区平台和货品地市关联编码
 */
@Data
public class UmcBigAreaPlatformRelationPublishAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1401918874292754025L;

}
