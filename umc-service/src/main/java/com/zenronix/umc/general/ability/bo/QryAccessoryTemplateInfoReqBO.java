/*
 * Request that names an attachment template by its attachment code; with callSuper set, equals and
 * hashCode also compare the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 附件模板
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryAccessoryTemplateInfoReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1430051604147765391L;

    /**
     * 附件编码
     */
    private String accessoryCode;

}
