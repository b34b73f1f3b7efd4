/*
 * Request carrying an accessory's code, name and URL; equals and hashCode cover these three
 * strings plus the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.common;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * AddAccessoryTemplateReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddAccessoryTemplateReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 395312845848532290L;
    private String accessoryCode;
    private String accessoryName;
    private String accessoryUrl;
}
