/*
 * Response type that adds no fields, so all its state comes from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCommonEditSingleConfigPublicParamServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7243819832240078593L;
}
