/*
 * Request listing the corporation ids to check; Lombok @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 入参
 */
@Data
public class CrcCheckCorporationFmsAbilityReqBO extends UmcReqInfoBO {
    private List<Long> corporationIds;
}
