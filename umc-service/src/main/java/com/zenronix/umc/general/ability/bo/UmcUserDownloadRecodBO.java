/*
 * Field-less serializable holder, for which Lombok @Data still generates equals, hashCode and
 * toString over no state.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcUserDownloadRecodrQryListPageAbilityRspBO
 */
@Data
public class UmcUserDownloadRecodBO implements Serializable {
    private static final long serialVersionUID = 3300558633409368862L;
}
