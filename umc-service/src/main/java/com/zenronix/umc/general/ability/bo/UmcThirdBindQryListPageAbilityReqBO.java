/*
 * Extends UmcReqPageBO with two String fields, authId and operType, each null until set and
 * unchecked here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcThirdBindQryListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 691548878030629724L;

    private String authId;
    private String operType;
}
