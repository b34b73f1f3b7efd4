/*
 * Response extending the base result with a user's rule numbers and a detail-button flag.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equals and hashCode include superclass fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetUserRuleConfigRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 100000000039687742L;
    private List<String> ruleNoList;
    private Integer showDetailButton;
}
