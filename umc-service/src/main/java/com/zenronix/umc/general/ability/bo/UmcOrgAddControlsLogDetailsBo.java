/*
 * Bundles six parameter objects into one serializable holder, each set and read through Lombok
 * accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.busi.ability.bo.UmcConnectionInfoBo;
import com.zenronix.umc.busi.ability.bo.UmcContractParameterBo;
import com.zenronix.umc.busi.ability.bo.UmcFirmInfoBo;
import com.zenronix.umc.busi.ability.bo.UmcFscInfoBo;
import com.zenronix.umc.busi.ability.bo.UmcOrderParameterBo;
import com.zenronix.umc.busi.ability.bo.UmcOtherParameterBo;

import java.io.Serializable;

@lombok.Data
public class UmcOrgAddControlsLogDetailsBo implements Serializable {
    private static final long serialVersionUID = -4890014900174981045L;
    /**
     * Java serialization of this object throws NotSerializableException if any non-null field's
     * type is not Serializable.
     */
    private UmcFirmInfoBo firm;
    private UmcConnectionInfoBo connection;
    private UmcFscInfoBo fscInfo;
    private UmcContractParameterBo contractParameter;
    private UmcOrderParameterBo orderParameter;
    private UmcOtherParameterBo otherParameter;
}
