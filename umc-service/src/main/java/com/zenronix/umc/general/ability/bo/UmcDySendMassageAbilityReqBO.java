/*
 * Request data naming the member to text and the SMS template to use, on top of the common request
 * fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the inherited request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDySendMassageAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2563813490508277572L;
    @DocField(value = "会员id", required = true)
    private Long memberWeb;

    @DocField(value = "短信模板code", required = true)
    private String massageTemplateCode;

}
